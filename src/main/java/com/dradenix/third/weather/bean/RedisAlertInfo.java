/*
 * Serializable alert entry with a Long id, Chinese and English names and levels, and an integer
 * icon id. Every field is a wrapper or String that stays null until its setter is called.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

public class RedisAlertInfo implements Serializable {

	private static final long serialVersionUID = 6650046807307784086L;

	/**
	 * Because of the capital F prefix, bean introspection turns getFid into a property named fid
	 * and getFname_zh into fname_zh. The names seen by reflection-based mappers therefore start
	 * lowercase, unlike the fields.
	 */
	private Long Fid;
	private String Fname_zh;
	private String Fname_en;
	private String Flevel_en;
	private String Flevel_zh;
	/**
	 * icon id
	 */
	private Integer Ficon;

	public Long getFid() {
		return Fid;
	}

	public void setFid(Long fid) {
		Fid = fid;
	}

	public String getFname_zh() {
		return Fname_zh;
	}

	public void setFname_zh(String fname_zh) {
		Fname_zh = fname_zh;
	}

	public String getFname_en() {
		return Fname_en;
	}

	public void setFname_en(String fname_en) {
		Fname_en = fname_en;
	}

	public String getFlevel_en() {
		return Flevel_en;
	}

	public void setFlevel_en(String flevel_en) {
		Flevel_en = flevel_en;
	}

	public String getFlevel_zh() {
		return Flevel_zh;
	}

	public void setFlevel_zh(String flevel_zh) {
		Flevel_zh = flevel_zh;
	}

	public Integer getFicon() {
		return Ficon;
	}

	public void setFicon(Integer ficon) {
		Ficon = ficon;
	}
}
