/*
 * Serializable pairing of one date in two calendars, lunar and solar, under a Long id. Each
 * calendar form is kept both as a whole string and as separate year, month and day strings.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

public class RedisFestivalLunarSolar implements Serializable {

	/**
	 * A fixed serialVersionUID keeps previously serialized instances readable after compatible
	 * edits. Changing it makes those instances fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 4138202343117941883L;
	
	private Long Fid;
	/**
	 * The whole-date string and its three parts are independent fields, so nothing keeps Flunar
	 * consistent with Flunar_year, Flunar_month and Flunar_day. The same holds for Fsolar and its
	 * parts, so whoever fills this bean sets each group together.
	 */
	private String Flunar;
	private String Flunar_day;
	private String Flunar_month;
	private String Flunar_year;
	private String Fsolar;
	private String Fsolar_year;
	private String Fsolar_month;
	private String Fsolar_day;

	public Long getFid() {
		return Fid;
	}

	public void setFid(Long fid) {
		Fid = fid;
	}

	public String getFlunar() {
		return Flunar;
	}

	public void setFlunar(String flunar) {
		Flunar = flunar;
	}

	public String getFlunar_day() {
		return Flunar_day;
	}

	public void setFlunar_day(String flunar_day) {
		Flunar_day = flunar_day;
	}

	public String getFlunar_month() {
		return Flunar_month;
	}

	public void setFlunar_month(String flunar_month) {
		Flunar_month = flunar_month;
	}

	public String getFlunar_year() {
		return Flunar_year;
	}

	public void setFlunar_year(String flunar_year) {
		Flunar_year = flunar_year;
	}

	public String getFsolar() {
		return Fsolar;
	}

	public void setFsolar(String fsolar) {
		Fsolar = fsolar;
	}

	public String getFsolar_year() {
		return Fsolar_year;
	}

	public void setFsolar_year(String fsolar_year) {
		Fsolar_year = fsolar_year;
	}

	public String getFsolar_month() {
		return Fsolar_month;
	}

	public void setFsolar_month(String fsolar_month) {
		Fsolar_month = fsolar_month;
	}

	public String getFsolar_day() {
		return Fsolar_day;
	}

	public void setFsolar_day(String fsolar_day) {
		Fsolar_day = fsolar_day;
	}
	
	
}
