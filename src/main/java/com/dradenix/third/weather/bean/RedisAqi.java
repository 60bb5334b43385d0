/*
 * Serializable air-quality snapshot for one city. It holds an overall value, individual
 * sub-indices for SO2, O3, PM2.5, CO, NO2 and PM10, the city id and name, and a Long publication
 * time. Getters and setters only store and return values, so the bean does no arithmetic or
 * validation.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

public class RedisAqi implements Serializable {

	private static final long serialVersionUID = -2157680411494928779L;
	
	/**
	 * Each sub-index is an Integer rather than int, so a missing pollutant reading stays null
	 * instead of becoming 0. Callers that unbox these must check for null first or risk a
	 * NullPointerException.
	 */
	private Integer so2Iaqi;
	private Integer o3Iaqi;
	private Integer pm25Iaqi;
	private String cityName;
	private Integer coIaqi;
	/**
	 * value is held apart from the six sub-indices, and nothing here computes it from them or
	 * checks it against them.
	 */
	private Integer value;
	private Long cityId;
	private Long pubTime;
	private Integer no2Iaqi;
	private Integer pm10Iaqi;
	
	public Integer getSo2Iaqi() {
		return so2Iaqi;
	}
	public void setSo2Iaqi(Integer so2Iaqi) {
		this.so2Iaqi = so2Iaqi;
	}
	public Integer getO3Iaqi() {
		return o3Iaqi;
	}
	public void setO3Iaqi(Integer o3Iaqi) {
		this.o3Iaqi = o3Iaqi;
	}
	public Integer getPm25Iaqi() {
		return pm25Iaqi;
	}
	public void setPm25Iaqi(Integer pm25Iaqi) {
		this.pm25Iaqi = pm25Iaqi;
	}
	public String getCityName() {
		return cityName;
	}
	public void setCityName(String cityName) {
		this.cityName = cityName;
	}
	public Integer getCoIaqi() {
		return coIaqi;
	}
	public void setCoIaqi(Integer coIaqi) {
		this.coIaqi = coIaqi;
	}
	public Integer getValue() {
		return value;
	}
	public void setValue(Integer value) {
		this.value = value;
	}
	public Long getCityId() {
		return cityId;
	}
	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}
	public Long getPubTime() {
		return pubTime;
	}
	public void setPubTime(Long pubTime) {
		this.pubTime = pubTime;
	}
	public Integer getNo2Iaqi() {
		return no2Iaqi;
	}
	public void setNo2Iaqi(Integer no2Iaqi) {
		this.no2Iaqi = no2Iaqi;
	}
	public Integer getPm10Iaqi() {
		return pm10Iaqi;
	}
	public void setPm10Iaqi(Integer pm10Iaqi) {
		this.pm10Iaqi = pm10Iaqi;
	}
}
