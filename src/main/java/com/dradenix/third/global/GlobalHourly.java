/*
 * Holds one hourly forecast entry that Gson fills from F-prefixed JSON keys via @SerializedName.
 * It uses the same key names as GlobalCondition plus the forecast date and hour. Values are stored
 * as given, with no parsing or checks.
 */
package com.dradenix.third.global;

import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class GlobalHourly implements Serializable {
	/**
	 * Keep unchanged while old serialized forms must load; changing it breaks Java deserialization
	 * of stored instances.
	 */
	private static final long serialVersionUID = 5267627513328201119L;

	/**
	 * Date and hour arrive as separate strings and are not combined or parsed here.
	 */
	@SerializedName("Fpredict_date")
	private String predictDate;
	
	@SerializedName("Fget_time")
	private Long time;
	
	/**
	 * Double here, unlike the Integer pressure of GlobalCondition.
	 */
	@SerializedName("Fmslp")
	private Double pressure;
	
	@SerializedName("Ftemp")
	private Double temperature;
	
	@SerializedName("Ficonid")
	private Integer conventionId;
	
	/**
	 * Long here and Integer in GlobalCondition, so code passing a city between them must convert.
	 */
	@SerializedName("Fcity")
	private Long cityId;
	
	@SerializedName("Fupdate_time")
	private String updatetime;
	
	@SerializedName("Fwspd")
	private Double windSpeed;
	
	@SerializedName("Fwdir")
	private Integer windDirectionId;
	
	@SerializedName("Fpredict_hour")
	private String predictHour;
	
	/**
	 * No Fuvi or Fhtemp field exists here, so Gson skips those keys if the JSON carries them.
	 */
	@SerializedName("Fhumidity")
	private Integer humidity;

	public String getPredictDate() {
		return predictDate;
	}

	public void setPredictDate(String predictDate) {
		this.predictDate = predictDate;
	}

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
	}

	public Double getPressure() {
		return pressure;
	}

	public void setPressure(Double pressure) {
		this.pressure = pressure;
	}

	public Double getTemperature() {
		return temperature;
	}

	public void setTemperature(Double temperature) {
		this.temperature = temperature;
	}

	public Integer getConventionId() {
		return conventionId;
	}

	public void setConventionId(Integer conventionId) {
		this.conventionId = conventionId;
	}

	public Long getCityId() {
		return cityId;
	}

	public void setCityId(Long cityId) {
		this.cityId = cityId;
	}

	public String getUpdatetime() {
		return updatetime;
	}

	public void setUpdatetime(String updatetime) {
		this.updatetime = updatetime;
	}

	public Double getWindSpeed() {
		return windSpeed;
	}

	public void setWindSpeed(Double windSpeed) {
		this.windSpeed = windSpeed;
	}

	public Integer getWindDirectionId() {
		return windDirectionId;
	}

	public void setWindDirectionId(Integer windDirectionId) {
		this.windDirectionId = windDirectionId;
	}

	public String getPredictHour() {
		return predictHour;
	}

	public void setPredictHour(String predictHour) {
		this.predictHour = predictHour;
	}

	public Integer getHumidity() {
		return humidity;
	}

	public void setHumidity(Integer humidity) {
		this.humidity = humidity;
	}
	
}
