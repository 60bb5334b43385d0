/*
 * Serializable class with no state beyond its fixed serialization version.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

/**
 * 城市
 */
public class RedisCity implements Serializable {
	/**
	 * A fixed value lets compatible class changes still read existing serialized data.
	 */
	private static final long serialVersionUID = 4170826301725385921L;

}
