/*
 * Serializable record of one AQI value with two Long timestamps, one for the forecast time and one
 * for publication. Setters store whatever is passed, including null.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

public class AqiForecast implements Serializable {

	private static final long serialVersionUID = -8479267502358117968L;
	
	private Long forecastTime;
	private Integer aqi;
	private Long pubTime;
	
	public Long getForecastTime() {
		return forecastTime;
	}
	public void setForecastTime(Long forecastTime) {
		this.forecastTime = forecastTime;
	}
	public Integer getAqi() {
		return aqi;
	}
	public void setAqi(Integer aqi) {
		this.aqi = aqi;
	}
	public Long getPubTime() {
		return pubTime;
	}
	public void setPubTime(Long pubTime) {
		this.pubTime = pubTime;
	}
}
