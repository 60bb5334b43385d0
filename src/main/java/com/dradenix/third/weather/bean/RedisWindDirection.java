/*
 * Serializable row that maps a degree range, Fdegree_low to Fdegree_high, to a direction name in
 * four languages, keyed by a Long Fid. Each of the seven fields has a plain getter and setter, and
 * matching an angle to a row is not done in this class.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

/**
 * 风向角度转换表
 */
public class RedisWindDirection implements Serializable{
	private static final long serialVersionUID = 2395195212255374116L;
	
	/**
	 * 主键
	 */
	private Long Fid;
	/**
	 * 角度下限
	 */
	private Double Fdegree_low;
	/**
	 * 角度上限
	 */
	private Double Fdegree_high;
	/**
	 * 风向中文简体
	 */
	private String Fdirection_zh;
	/**
	 * 风向英文
	 */
	private String Fdirection_en;
	/**
	 * 风向繁体港澳
	 */
	private String Fdirection_hk;
	/**
	 * 风向繁体中文
	 */
	private String Fdirection_tw;
	public Long getFid() {
		return Fid;
	}
	public void setFid(Long fid) {
		Fid = fid;
	}
	/**
	 * Bounds are boxed Double and the setters accept any values, so a row with a null bound or
	 * with low above high is stored as is.
	 */
	public Double getFdegree_low() {
		return Fdegree_low;
	}
	public void setFdegree_low(Double fdegree_low) {
		Fdegree_low = fdegree_low;
	}
	public Double getFdegree_high() {
		return Fdegree_high;
	}
	public void setFdegree_high(Double fdegree_high) {
		Fdegree_high = fdegree_high;
	}
	public String getFdirection_zh() {
		return Fdirection_zh;
	}
	public void setFdirection_zh(String fdirection_zh) {
		Fdirection_zh = fdirection_zh;
	}
	public String getFdirection_en() {
		return Fdirection_en;
	}
	public void setFdirection_en(String fdirection_en) {
		Fdirection_en = fdirection_en;
	}
	public String getFdirection_hk() {
		return Fdirection_hk;
	}
	public void setFdirection_hk(String fdirection_hk) {
		Fdirection_hk = fdirection_hk;
	}
	public String getFdirection_tw() {
		return Fdirection_tw;
	}
	public void setFdirection_tw(String fdirection_tw) {
		Fdirection_tw = fdirection_tw;
	}
	
}
