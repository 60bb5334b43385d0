/*
 * Holds one current-weather record that Gson fills from the JSON keys given by @SerializedName,
 * such as "Ftemp" for temperature; the Java field names play no part in the mapping. Getters and
 * setters only store and return values, so any field may be null when its key is absent.
 */
package com.dradenix.third.global;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GlobalCondition implements Serializable {
	/**
	 * Fixed so that Java-serialized instances stay readable after the class changes.
	 */
	private static final long serialVersionUID = 655628365120518328L;
	
	@SerializedName("Fget_time")
	private Long time;
	
	/**
	 * Integer here but Double in GlobalHourly, so the same key is read with different types.
	 */
	@SerializedName("Fmslp")
	private Integer pressure;
	
	@SerializedName("Ftemp")
	private Double temperature;
	
	@SerializedName("Fwspd")
	private Double windSpeed;
	
	@SerializedName("Ficonid")
	private Integer conventionId;
	
	/**
	 * Integer here but Long in GlobalHourly.
	 */
	@SerializedName("Fcity")
	private Integer cityId;
	
	/**
	 * Kept as raw text, while Fget_time is read as a number.
	 */
	@SerializedName("Fupdate_time")
	private String updatetime;
	
	@SerializedName("Fwdir")
	private Integer windDirectionId;
	
	@SerializedName("Fhumidity")
	private Integer humidity;
	
	@SerializedName("Fuvi")
	private Integer uvi;
	
	/**
	 * Fhtemp maps to realfeel; GlobalHourly has no such field.
	 */
	@SerializedName("Fhtemp")
	private Double realfeel;

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}

	public Integer getPressure() {
		return pressure;
	}

	public void setPressure(Integer pressure) {
		this.pressure = pressure;
	}

	public Double getTemperature() {
		return temperature;
	}

	public void setTemperature(Double temperature) {
		this.temperature = temperature;
	}

	public Double getWindSpeed() {
		return windSpeed;
	}

	public void setWindSpeed(Double windSpeed) {
		this.windSpeed = windSpeed;
	}

	public Integer getConventionId() {
		return conventionId;
	}

	public void setConventionId(Integer conventionId) {
		this.conventionId = conventionId;
	}

	public Integer getCityId() {
		return cityId;
	}

	public void setCityId(Integer cityId) {
		this.cityId = cityId;
	}

	public String getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}

	public Integer getWindDirectionId() {
		return windDirectionId;
	}

	public void setWindDirectionId(Integer windDirectionId) {
		this.windDirectionId = windDirectionId;
	}

	public Integer getHumidity() {
		return humidity;
	}

	public void setHumidity(Integer humidity) {
		this.humidity = humidity;
	}

	public Integer getUvi() {
		return uvi;
	}

	public void setUvi(Integer uvi) {
		this.uvi = uvi;
	}

	public Double getRealfeel() {
		return realfeel;
	}

	public void setRealfeel(Double realfeel) {
		this.realfeel = realfeel;
	}
}
