/*
 * Mutable holder for one forecast entry made of sixteen private fields, each exposed through a
 * plain getter and setter with no logic between them. Instances implement Serializable so Java
 * serialization can write them and read them back; nothing here computes, converts or validates a
 * value.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

/**
 * 逐3小时预报
 */
public class RedisHourly implements Serializable{
	/**
	 * Fixed version id that Java serialization checks on read, so changing it makes instances
	 * written earlier fail to load with InvalidClassException.
	 */
	private static final long serialVersionUID = -4333599525319825430L;
	/**
	 * Numbers are boxed Integer, so a value that was never set stays null instead of 0, and
	 * unboxing it into an int throws NullPointerException.
	 */
	private Integer tmp;
	private String wt_tw;
	private Integer mslp;
	private Integer dewpoint;
	private Integer hour;
	private Integer uvi;
	private String wt_en;
	private Integer qpf;
	private Integer humidity;
	private String wdir;
	private Integer wspd;
	private String wt_zh;
	/**
	 * The date is kept as a raw String; no format is parsed or checked here.
	 */
	private String date;
	private Integer wid_night;
	private Integer wid_day;
	private Integer feelslike;
	/**
	 * Accessors pass values through untouched, so null and any number are stored and returned as
	 * given.
	 */
	public Integer getTmp() {
		return tmp;
	}
	public void setTmp(Integer tmp) {
		this.tmp = tmp;
	}
	public String getWt_tw() {
		return wt_tw;
	}
	public void setWt_tw(String wt_tw) {
		this.wt_tw = wt_tw;
	}
	public Integer getMslp() {
		return mslp;
	}
	public void setMslp(Integer mslp) {
		this.mslp = mslp;
	}
	public Integer getDewpoint() {
		return dewpoint;
	}
	public void setDewpoint(Integer dewpoint) {
		this.dewpoint = dewpoint;
	}
	public Integer getHour() {
		return hour;
	}
	public void setHour(Integer hour) {
		this.hour = hour;
	}
	public Integer getUvi() {
		return uvi;
	}
	public void setUvi(Integer uvi) {
		this.uvi = uvi;
	}
	public String getWt_en() {
		return wt_en;
	}
	public void setWt_en(String wt_en) {
		this.wt_en = wt_en;
	}
	public Integer getQpf() {
		return qpf;
	}
	public void setQpf(Integer qpf) {
		this.qpf = qpf;
	}
	public Integer getHumidity() {
		return humidity;
	}
	public void setHumidity(Integer humidity) {
		this.humidity = humidity;
	}
	public String getWdir() {
		return wdir;
	}
	public void setWdir(String wdir) {
		this.wdir = wdir;
	}
	public Integer getWspd() {
		return wspd;
	}
	public void setWspd(Integer wspd) {
		this.wspd = wspd;
	}
	public String getWt_zh() {
		return wt_zh;
	}
	public void setWt_zh(String wt_zh) {
		this.wt_zh = wt_zh;
	}
	public String getDate() {
		return date;
	}
	public void setDate(String date) {
		this.date = date;
	}
	public Integer getWid_night() {
		return wid_night;
	}
	public void setWid_night(Integer wid_night) {
		this.wid_night = wid_night;
	}
	public Integer getFeelslike() {
		return feelslike;
	}
	public void setFeelslike(Integer feelslike) {
		this.feelslike = feelslike;
	}
	public Integer getWid_day() {
		return wid_day;
	}
	public void setWid_day(Integer wid_day) {
		this.wid_day = wid_day;
	}
	
}
