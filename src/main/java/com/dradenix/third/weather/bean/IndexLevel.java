/*
 * Serializable row holding a Long id, an Integer code, a name, and thirteen level strings. Those
 * are an original label plus twelve keyed by suffixes such as zh, en and ja. Every field is a
 * wrapper or String with a direct getter and setter, so an unset entry reads back as null and
 * nothing here checks that the labels agree.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

public class IndexLevel implements Serializable{

	private static final long serialVersionUID = -1664623673555191598L;
	
	private Long id;
	private Integer code;
	private String name;
	/**
	 * The getters and setters repeat the underscored field names, so bean introspection exposes
	 * properties such as level_original and level_zh. Renaming an accessor changes the property
	 * name that any reflection-based mapper binds to.
	 */
	private String level_original;
	private String level_zh;
	private String level_en;
	private String level_hk;
	private String level_tw;
	private String level_ko;
	private String level_ja;
	private String level_ar;
	private String level_de;
	private String level_fr;
	private String level_ru;
	private String level_pt;
	private String level_es;
	
	public Long getId() {
		return id;
	}
	public void setId(Long id) {
		this.id = id;
	}
	public Integer getCode() {
		return code;
	}
	public void setCode(Integer code) {
		this.code = code;
	}
	public String getName() {
		return name;
	}
	public void setName(String name) {
		this.name = name;
	}
	public String getLevel_original() {
		return level_original;
	}
	/**
	 * These setters assign without this. because each parameter is camel-cased (levelOriginal) and
	 * so never shadows the underscored field.
	 */
	public void setLevel_original(String levelOriginal) {
		level_original = levelOriginal;
	}
	public String getLevel_zh() {
		return level_zh;
	}
	public void setLevel_zh(String levelZh) {
		level_zh = levelZh;
	}
	public String getLevel_en() {
		return level_en;
	}
	public void setLevel_en(String levelEn) {
		level_en = levelEn;
	}
	public String getLevel_hk() {
		return level_hk;
	}
	public void setLevel_hk(String levelHk) {
		level_hk = levelHk;
	}
	public String getLevel_tw() {
		return level_tw;
	}
	public void setLevel_tw(String levelTw) {
		level_tw = levelTw;
	}
	public String getLevel_ko() {
		return level_ko;
	}
	public void setLevel_ko(String levelKo) {
		level_ko = levelKo;
	}
	public String getLevel_ja() {
		return level_ja;
	}
	public void setLevel_ja(String levelJa) {
		level_ja = levelJa;
	}
	public String getLevel_ar() {
		return level_ar;
	}
	public void setLevel_ar(String levelAr) {
		level_ar = levelAr;
	}
	public String getLevel_de() {
		return level_de;
	}
	public void setLevel_de(String levelDe) {
		level_de = levelDe;
	}
	public String getLevel_fr() {
		return level_fr;
	}
	public void setLevel_fr(String levelFr) {
		level_fr = levelFr;
	}
	public String getLevel_ru() {
		return level_ru;
	}
	public void setLevel_ru(String levelRu) {
		level_ru = levelRu;
	}
	public String getLevel_pt() {
		return level_pt;
	}
	public void setLevel_pt(String levelPt) {
		level_pt = levelPt;
	}
	public String getLevel_es() {
		return level_es;
	}
	public void setLevel_es(String levelEs) {
		level_es = levelEs;
	}
	
}
