/*
 * Serializable bean for one set of air-quality readings. The index is held as an Integer, and the
 * pollutant values and the quality level are held as strings. Each is reached through a plain
 * getter and setter pair.
 */
package com.dradenix.third.weather.bean.old;

import java.io.Serializable;

import org.apache.struts2.json.annotations.JSON;

public class Aqi implements Serializable {
	private static final long serialVersionUID = 2726456602125469131L;

	/**
	 * 一氧化碳
	 */
	private String CO;
	/**
	 * 空气质量指数
	 */
	private Integer AQI;
	/**
	 * 二氧化硫
	 */
	private String SO2;
	/**
	 * 空气质量等级
	 */
	private String qualityLevel;
	/**
	 * PM 2.5
	 */
	private String PM25;
	/**
	 * 臭氧
	 */
	private String O3;
	/**
	 * 二氧化氮
	 */
	private String NO2;
	/**
	 * PM 10
	 */
	private String PM10;

	@JSON(name = "CO")
	public String getCO() {
		return CO;
	}

	public void setCO(String cO) {
		this.CO = cO;
	}

	@JSON(name = "AQI")
	public Integer getAQI() {
		return AQI;
	}

	public void setAQI(Integer aQI) {
		this.AQI = aQI;
	}

	@JSON(name = "SO2")
	public String getSO2() {
		return SO2;
	}

	public void setSO2(String sO2) {
		this.SO2 = sO2;
	}

	public String getQualityLevel() {
		return qualityLevel;
	}

	public void setQualityLevel(String qualityLevel) {
		this.qualityLevel = qualityLevel;
	}

	@JSON(name = "PM25")
	public String getPM25() {
		return PM25;
	}

	public void setPM25(String pM25) {
		this.PM25 = pM25;
	}

	@JSON(name = "O3")
	public String getO3() {
		return O3;
	}

	public void setO3(String o3) {
		this.O3 = o3;
	}

	@JSON(name = "NO2")
	public String getNO2() {
		return NO2;
	}

	public void setNO2(String nO2) {
		this.NO2 = nO2;
	}

	@JSON(name = "PM10")
	public String getPM10() {
		return PM10;
	}

	public void setPM10(String pM10) {
		this.PM10 = pM10;
	}

}
