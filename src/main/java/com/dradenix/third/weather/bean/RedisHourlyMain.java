/*
 * Mutable holder for one forecast entry whose eleven private fields each have a plain getter and
 * setter. Fields start with a capital F while the accessors follow JavaBeans naming, so
 * introspection derives property names such as fcondition from getFcondition, whereas tools that
 * bind by field name see Fcondition. Nothing here converts or validates a value.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

/**
 * 逐3小时预报
 */
public class RedisHourlyMain implements Serializable{
	/**
	 * Fixed version id checked by Java serialization; changing it stops instances written earlier
	 * from being read back.
	 */
	private static final long serialVersionUID = -8016245830355596392L;
	
	/**
	 * 天气描述
	 */
	private String Fcondition;
	/**
	 * 天气id
	 */
	private Integer Fcondition_id;
	/**
	 * 天气图标
	 */
	private Integer Ficon_id;
	/**
	 * 温度
	 */
	private Integer Ftemp;
	/**
	 * 风速
	 */
	private Integer Fwspd;
	/**
	 * 风向
	 */
	private String Fwdir;
	/**
	 * 风向id
	 */
	private Integer Fwind_dir_id;
	/**
	 * 体感温度
	 */
	private Integer Ffeelslike;
	/**
	 * 小时
	 */
	private Integer Fpredict_hour;
	/**
	 * 相对湿度
	 */
	private Integer Fhumidity;
	/**
	 * 日期
	 */
	private String Fpredict_date;
	
	/**
	 * Accessors store and return values as given, including null, since the numeric fields are
	 * boxed Integer.
	 */
	public String getFcondition() {
		return Fcondition;
	}
	public void setFcondition(String fcondition) {
		// No this. is needed because the parameter differs from the field only in the case of its
		// first letter, and Java names are case-sensitive.
		Fcondition = fcondition;
	}
	public Integer getFcondition_id() {
		return Fcondition_id;
	}
	public void setFcondition_id(Integer fcondition_id) {
		Fcondition_id = fcondition_id;
	}
	public Integer getFicon_id() {
		return Ficon_id;
	}
	public void setFicon_id(Integer ficon_id) {
		Ficon_id = ficon_id;
	}
	public Integer getFtemp() {
		return Ftemp;
	}
	public void setFtemp(Integer ftemp) {
		Ftemp = ftemp;
	}
	public Integer getFwspd() {
		return Fwspd;
	}
	public void setFwspd(Integer fwspd) {
		Fwspd = fwspd;
	}
	public String getFwdir() {
		return Fwdir;
	}
	public void setFwdir(String fwdir) {
		Fwdir = fwdir;
	}
	public Integer getFwind_dir_id() {
		return Fwind_dir_id;
	}
	public void setFwind_dir_id(Integer fwind_dir_id) {
		Fwind_dir_id = fwind_dir_id;
	}
	public Integer getFfeelslike() {
		return Ffeelslike;
	}
	public void setFfeelslike(Integer ffeelslike) {
		Ffeelslike = ffeelslike;
	}
	public Integer getFpredict_hour() {
		return Fpredict_hour;
	}
	public void setFpredict_hour(Integer fpredict_hour) {
		Fpredict_hour = fpredict_hour;
	}
	public Integer getFhumidity() {
		return Fhumidity;
	}
	public void setFhumidity(Integer fhumidity) {
		Fhumidity = fhumidity;
	}
	public String getFpredict_date() {
		return Fpredict_date;
	}
	public void setFpredict_date(String fpredict_date) {
		Fpredict_date = fpredict_date;
	}

}
