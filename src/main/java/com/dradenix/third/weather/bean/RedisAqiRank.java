/*
 * Serializable ranking entry that links a province and a city, by name and by id, to an AQI value
 * and a Long publication time.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

public class RedisAqiRank implements Serializable{

	private static final long serialVersionUID = -3129329356124707927L;
	
	private String provinceName;
	private String cityName;
	private String provinceFid;
	/**
	 * cityId and provinceFid are Strings while fId is a Long, so the same city can be keyed by two
	 * different types. No code here keeps cityId and fId in step.
	 */
	private String cityId;
	private Long pubTime;
	private Long fId;// 城市ID
	private Integer aqi;
	
	public String getProvinceName() {
		return provinceName;
	}
	public void setProvinceName(String provinceName) {
		this.provinceName = provinceName;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public String getProvinceFid() {
		return provinceFid;
	}
	public void setProvinceFid(String provinceFid) {
		this.provinceFid = provinceFid;
	}
	public String getCityId() {
		return cityId;
	}
	public void setCityId(String cityId) {
		this.cityId = cityId;
	}
	public Long getPubTime() {
		return pubTime;
	}
	public void setPubTime(Long pubTime) {
		this.pubTime = pubTime;
	}
	/**
	 * The accessor is getfId with a lowercase f, which bean introspection reads as the property
	 * fId. Renaming it to getFId would change that property name to FId.
	 */
	public Long getfId() {
		return fId;
	}
	public void setfId(Long fId) {
		this.fId = fId;
	}
	public Integer getAqi() {
		return aqi;
	}
	public void setAqi(Integer aqi) {
		this.aqi = aqi;
	}
}
