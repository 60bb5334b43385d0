/*
 * Serializable pair of an IP address string and a Long token id, with plain accessors and no
 * validation of either value.
 */
package com.dradenix.third.weather.bean;

import java.io.Serializable;

public class IP implements Serializable{

	private static final long serialVersionUID = -433956176218335703L;
	
	private String ip;
	private Long tokenId;
	
	public String getIp() {
		return ip;
	}
	public void setIp(String ip) {
		this.ip = ip;
	}
	public Long getTokenId() {
		return tokenId;
	}
	public void setTokenId(Long tokenId) {
		this.tokenId = tokenId;
	}
}
