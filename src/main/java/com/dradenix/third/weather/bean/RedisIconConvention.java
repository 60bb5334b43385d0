/*
 * Mutable Serializable holder for one record of nine private fields: a Long Fid, day and night
 * icon codes, condition text in four languages, a weather code and a background code. Each field
 * has a plain getter and setter, and no value is computed or checked.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

public class RedisIconConvention implements Serializable{
	/**
	 * Fixed version id checked by Java serialization; changing it stops instances serialized
	 * earlier from loading.
	 */
	private static final long serialVersionUID = 5500905311190632502L;
	/**
	 * 主键
	 */
	private Long Fid;
	/**
	 * 图标代码(白天)
	 */
	private Integer Ficon_day;
	/**
	 * 图标代码(晚上)
	 */
	private Integer Ficon_night;
	/**
	 * 天气文字描述（中文）
	 */
	private String Fcondition_zh;
	/**
	 * 天气文字描述（英文）
	 */
	private String Fcondition_en;
	/**
	 * 天气文字描述（繁体中文）
	 */
	private String Fcondition_tw;
	/**
	 * 天气文字描述（港澳繁体）
	 */
	private String Fcondition_hk;
	/**
	 * 天气代码
	 */
	private Integer Fweather_code;
	/**
	 * 背景图代码
	 */
	private Integer Fbg_code;
	
	/**
	 * Fid is a boxed Long, so it reads null until set, and the setters accept any value, including
	 * null.
	 */
	public Long getFid() {
		return Fid;
	}
	public void setFid(Long fid) {
		Fid = fid;
	}
	/**
	 * Day and night codes are separate fields, so choosing between them is left to the caller.
	 */
	public Integer getFicon_day() {
		return Ficon_day;
	}
	public void setFicon_day(Integer ficon_day) {
		Ficon_day = ficon_day;
	}
	public Integer getFicon_night() {
		return Ficon_night;
	}
	public void setFicon_night(Integer ficon_night) {
		Ficon_night = ficon_night;
	}
	public String getFcondition_zh() {
		return Fcondition_zh;
	}
	public void setFcondition_zh(String fcondition_zh) {
		Fcondition_zh = fcondition_zh;
	}
	public String getFcondition_en() {
		return Fcondition_en;
	}
	public void setFcondition_en(String fcondition_en) {
		Fcondition_en = fcondition_en;
	}
	public String getFcondition_tw() {
		return Fcondition_tw;
	}
	public void setFcondition_tw(String fcondition_tw) {
		Fcondition_tw = fcondition_tw;
	}
	public String getFcondition_hk() {
		return Fcondition_hk;
	}
	public void setFcondition_hk(String fcondition_hk) {
		Fcondition_hk = fcondition_hk;
	}
	public Integer getFweather_code() {
		return Fweather_code;
	}
	public void setFweather_code(Integer fweather_code) {
		Fweather_code = fweather_code;
	}
	public Integer getFbg_code() {
		return Fbg_code;
	}
	public void setFbg_code(Integer fbg_code) {
		Fbg_code = fbg_code;
	}
	
}
