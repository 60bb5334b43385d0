/*
 * Builds an OldDatas with nested Aqi, live index, empty city and two forecasts, then checks the
 * Struts2 JSON output and a Java serialization round trip.
 */
package com.dradenix.third.weather.bean.old;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;

import org.apache.struts2.json.DefaultJSONWriter;
import org.junit.Test;

import com.dradenix.third.weather.bean.RedisCity;
import com.dradenix.third.weather.bean.RedisForecast;
import com.dradenix.third.weather.bean.RedisLiveIndex;

public class OldDatasTest {

	/**
	 * Sets only the date and sun-down time, the two fields the assertions read.
	 */
	private static RedisForecast forecast(String date, String sunDown) {
		RedisForecast forecast = new RedisForecast();
		forecast.setFpredict_date(date);
		forecast.setFsun_down(sunDown);
		return forecast;
	}

	private static OldDatas oldDatas() {
		Aqi aqi = new Aqi();
		aqi.setAQI(57);
		aqi.setPM25("35");
		aqi.setO3("88");
		RedisLiveIndex carindex = new RedisLiveIndex();
		carindex.setFlive_name("洗车");
		carindex.setFlive_status("适宜");
		OldDatas datas = new OldDatas();
		datas.setCityId(101010100L);
		datas.setTemp("-3");
		datas.setAqi(aqi);
		datas.setCarindex(carindex);
		datas.setCity(new RedisCity());
		datas.setForecast(Arrays.asList(forecast("2026-12-11", "16:50"), forecast("2026-12-12", "16:51")));
		return datas;
	}

	@Test
	public void writesJsonWithAnnotatedNames() throws Exception {
		String json = new DefaultJSONWriter().write(oldDatas());
		// Each check passes the whole JSON as the failure message, so a failing run shows the full
		// output.
		assertTrue(json, json.contains("\"AQI\":57"));
		assertTrue(json, json.contains("\"PM25\":\"35\""));
		assertTrue(json, json.contains("\"O3\":\"88\""));
		// PM25 must appear only with its value and never also as null.
		assertFalse(json, json.contains("\"PM25\":null"));
		// Each forecast's sun-down value must be written under the key Fsun_set, and the key
		// Fsun_down must not appear at all.
		assertTrue(json, json.contains("\"Fsun_set\":\"16:50\""));
		assertTrue(json, json.contains("\"Fsun_set\":\"16:51\""));
		assertFalse(json, json.contains("Fsun_down"));
		assertTrue(json, json.contains("\"carindex\":{"));
		assertTrue(json, json.contains("\"flive_name\":\"洗车\""));
		// A RedisCity with nothing set must come out as an empty object.
		assertTrue(json, json.contains("\"city\":{}"));
		assertTrue(json, json.contains("\"cityId\":101010100"));
	}

	@Test
	public void survivesJavaSerialization() throws Exception {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		// Try-with-resources closes the stream, flushing it before the bytes are read back.
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			// Writing fails with NotSerializableException unless every nested object reached here
			// is Serializable.
			out.writeObject(oldDatas());
		}
		OldDatas copy;
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
			copy = (OldDatas) in.readObject();
		}
		assertEquals(Long.valueOf(101010100L), copy.getCityId());
		assertEquals("35", copy.getAqi().getPM25());
		assertEquals("适宜", copy.getCarindex().getFlive_status());
		assertNotNull(copy.getCity());
		// Reading the second forecast shows that list order and the nested beans survive the round
		// trip.
		assertEquals("16:51", copy.getForecast().get(1).getFsun_down());
	}
}
