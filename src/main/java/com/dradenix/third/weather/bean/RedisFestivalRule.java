/*
 * Serializable festival rule with an id, a month, a code, names under four locale suffixes and a
 * Long date, created only through its all-fields constructor. clone() builds a new instance from
 * the same eight values. Callers can then change the copy's date or names without touching the
 * original.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

public class RedisFestivalRule implements Serializable {

	private static final long serialVersionUID = 3550613050041280695L;

	private Long Fid;
	private Integer Fmonth;
	private String Fcode;
	private String Fname_zh;
	private String Fname_en;
	private String Fname_tw;
	private String Fname_hk;
	private Long date;

	/**
	 * Declaring this constructor removes the implicit no-argument one, so every instance is
	 * created with all eight values given here, any of which may be null.
	 */
	public RedisFestivalRule(Long fid, Integer fmonth, String fcode,
			String fname_zh, String fname_en, String fname_tw,
			String fname_hk, Long date) {
		super();
		Fid = fid;
		Fmonth = fmonth;
		Fcode = fcode;
		Fname_zh = fname_zh;
		Fname_en = fname_en;
		Fname_tw = fname_tw;
		Fname_hk = fname_hk;
		this.date = date;
	}

	public Long getFid() {
		return Fid;
	}

	public void setFid(Long fid) {
		Fid = fid;
	}

	public Integer getFmonth() {
		return Fmonth;
	}

	public void setFmonth(Integer fmonth) {
		Fmonth = fmonth;
	}

	public String getFcode() {
		return Fcode;
	}

	public void setFcode(String fcode) {
		Fcode = fcode;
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

	public String getFname_tw() {
		return Fname_tw;
	}

	public void setFname_tw(String fname_tw) {
		Fname_tw = fname_tw;
	}

	public String getFname_hk() {
		return Fname_hk;
	}

	public void setFname_hk(String fname_hk) {
		Fname_hk = fname_hk;
	}

	public Long getDate() {
		return date;
	}

	public void setDate(Long date) {
		this.date = date;
	}
	
	@Override
	public RedisFestivalRule clone() {
		// Copying through the constructor rather than super.clone() means Cloneable is not needed
		// and no CloneNotSupportedException can occur. The copy shares the field objects, but
		// these are immutable String, Integer and Long values, so it behaves as an independent
		// copy.
		return new RedisFestivalRule(this.Fid, this.Fmonth, this.Fcode,
				this.Fname_zh, this.Fname_en, this.Fname_tw, this.Fname_hk,
				this.date);
	}

}
