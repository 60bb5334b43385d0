/*
 * Serializable holder for a city's current readings, all kept as strings: condition, temperature,
 * wind, update time, uvi and the tailnum pair. Beside them it holds nested objects: a live index,
 * a city, a forecast list and an Aqi. Each member is a plain field whose getter and setter store
 * or return it with no checks, so any of them may be null until set. Java serialization of the
 * whole object works only if those nested objects and the list's implementation class can be
 * serialized too.
 */
package com.dradenix.third.weather.bean.old;

import com.dradenix.third.weather.bean.RedisCity;
import com.dradenix.third.weather.bean.RedisForecast;
import com.dradenix.third.weather.bean.RedisLiveIndex;

import java.io.Serializable;
import java.util.List;

public class OldDatas implements Serializable {
	private static final long serialVersionUID = 1268448223019628852L;

	private Long cityId;
	private String citynamecn;
	private String condition;
	private String temp;
	private String conditionId;
	/**
	 * The underscores carry into the bean property names wind_level and wind_dir through
	 * getWind_level and getWind_dir. Anything reading this bean by property name therefore sees
	 * the underscores.
	 */
	private String wind_level;
	private String wind_dir;
	private String updatetime;
	private String tailnum;
	private String tailnumnext;
	private String uvi;
	private RedisLiveIndex carindex;
	private RedisCity city;
	private List<RedisForecast> forecast;
	private Aqi aqi;

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public String getCitynamecn() {
		return citynamecn;
	}

	public void setCitynamecn(String citynamecn) {
		this.citynamecn = citynamecn;
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}

	public String getTemp() {
		return temp;
	}

	public void setTemp(String temp) {
		this.temp = temp;
	}

	public String getConditionId() {
		return conditionId;
	}

	public void setConditionId(String conditionId) {
		this.conditionId = conditionId;
	}

	public String getWind_level() {
		return wind_level;
	}

	public void setWind_level(String wind_level) {
		this.wind_level = wind_level;
	}

	public String getWind_dir() {
		return wind_dir;
	}

	public void setWind_dir(String wind_dir) {
		this.wind_dir = wind_dir;
	}

	public String getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}

	public String getTailnum() {
		return tailnum;
	}

	public void setTailnum(String tailnum) {
		this.tailnum = tailnum;
	}

	public String getTailnumnext() {
		return tailnumnext;
	}

	public void setTailnumnext(String tailnumnext) {
		this.tailnumnext = tailnumnext;
	}

	public String getUvi() {
		return uvi;
	}

	public void setUvi(String uvi) {
		this.uvi = uvi;
	}

	public RedisLiveIndex getCarindex() {
		return carindex;
	}

	public void setCarindex(RedisLiveIndex carindex) {
		this.carindex = carindex;
	}

	public RedisCity getCity() {
		return city;
	}

	public void setCity(RedisCity city) {
		this.city = city;
	}

	public List<RedisForecast> getForecast() {
		return forecast;
	}

	/**
	 * Keeps the caller's list itself rather than a copy, so later changes to that list show
	 * through getForecast.
	 */
	public void setForecast(List<RedisForecast> forecast) {
		this.forecast = forecast;
	}

	public Aqi getAqi() {
		return aqi;
	}

	public void setAqi(Aqi aqi) {
		this.aqi = aqi;
	}

}
