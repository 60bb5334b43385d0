/*
 * Serializable holder of four String fields (status, name, description and day), each with a plain
 * getter and setter. Values are stored as given, with no parsing of Fday and no checking of
 * Flive_status.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

/**
 * 生活指数
 */
public class RedisLiveIndex implements Serializable{
	private static final long serialVersionUID = -8610035788862104408L;
	
	/**
	 * 状态
	 */
	private String Flive_status;
	
	private String Flive_name;
	/**
	 * 描述
	 */
	private String Flive_desc;
	
	/**
	 * Fday is kept as text; no date format is imposed here.
	 */
	private String Fday;

	public String getFlive_name() {
		return Flive_name;
	}

	public void setFlive_name(String flive_name) {
		Flive_name = flive_name;
	}

	public String getFlive_desc() {
		return Flive_desc;
	}

	public void setFlive_desc(String flive_desc) {
		Flive_desc = flive_desc;
	}

	public String getFlive_status() {
		return Flive_status;
	}

	public void setFlive_status(String flive_status) {
		Flive_status = flive_status;
	}

	public String getFday() {
		return Fday;
	}

	public void setFday(String fday) {
		Fday = fday;
	}

}
