/*
 * Serializable holder pairing a radar string with a city id and a Long named internal. Each field
 * has a plain getter and setter and stays null until set.
 */
package com.dradenix.third.shortforecast.bean;

import java.io.Serializable;

public class CityRadarCode implements Serializable{

	private static final long serialVersionUID = -2914191411365388997L;
	
	private String	radar;
	private Long	cityId;
	private Long	internal;
	
	public String getRadar() {
		return radar;
	}
	public void setRadar(String radar) {
		this.radar = radar;
	}
	public Long getCityId() {
		return cityId;
	}
	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}
	public Long getInternal() {
		return internal;
	}
	public void setInternal(Long internal) {
		this.internal = internal;
	}
}
