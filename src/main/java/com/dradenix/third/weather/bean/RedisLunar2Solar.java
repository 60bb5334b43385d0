/*
 * Serializable pair of Strings, Flunar and Fsolar, with plain accessors; it only stores the two
 * values and performs no calendar conversion itself.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

/**
 * 阴历转阳历
 */
public class RedisLunar2Solar implements Serializable{
	private static final long serialVersionUID = 7429920299097038946L;
	
	/**
	 * 阴历
	 */
	private String Flunar;
	/**
	 * 阳历
	 */
	private String Fsolar;
	
	public String getFlunar() {
		return Flunar;
	}
	public void setFlunar(String flunar) {
		Flunar = flunar;
	}
	public String getFsolar() {
		return Fsolar;
	}
	public void setFsolar(String fsolar) {
		Fsolar = fsolar;
	}
	
}
