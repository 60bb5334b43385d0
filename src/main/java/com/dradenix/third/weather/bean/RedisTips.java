/*
 * Serializable holder for one tip text in four languages, each a plain String field with a getter
 * and setter. Nothing here picks a language or falls back when one is null, so callers choose the
 * field they need.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

public class RedisTips implements Serializable{
	private static final long serialVersionUID = -4401357278628414767L;
	
	/**
	 * 简体中文tips
	 */
	private String Ftips_zh;
	/**
	 * 英文tips
	 */
	private String Ftips_en;
	/**
	 * 台湾繁体
	 */
	private String Ftips_tw;
	/**
	 * 香港繁体
	 */
	private String Ftips_hk;
	public String getFtips_zh() {
		return Ftips_zh;
	}
	public void setFtips_zh(String ftips_zh) {
		Ftips_zh = ftips_zh;
	}
	public String getFtips_en() {
		return Ftips_en;
	}
	public void setFtips_en(String ftips_en) {
		Ftips_en = ftips_en;
	}
	public String getFtips_tw() {
		return Ftips_tw;
	}
	public void setFtips_tw(String ftips_tw) {
		Ftips_tw = ftips_tw;
	}
	public String getFtips_hk() {
		return Ftips_hk;
	}
	public void setFtips_hk(String ftips_hk) {
		Ftips_hk = ftips_hk;
	}
	
}
