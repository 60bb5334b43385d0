/*
 * Redis key names and key fragments for the weather data. Values ending in a colon leave room for
 * a further segment after them, as in pollute:city:aqi:cityid:. The rest are complete names such
 * as weather:alert, or short pieces such as token, data and 1. Several values share leading text,
 * so a Redis glob pattern built from one prefix can also match keys meant for another.
 */
package com.dradenix.third.weather.constant;

public class RedisKeyValues {
	/**
	 * Of the short pieces that follow, only count: carries its own trailing colon; token and data
	 * do not.
	 */
	public static final String THIRD_WEATHER_TOKEN = "third:weather:token:";
	public static final String TOKEN_INFO = "token";
	public static final String DATA_INFO = "data";
	public static final String COUNT_DATE = "count:";

	/**
	 * condition: is also the start of condition:tips:, condition:data and condition:timestamp, so
	 * a KEYS or SCAN pattern of condition:* matches all of them.
	 */
	public static final String WEATHER_CONDITION = "condition:";
	public static final String WEATHER_FORECAST = "forecast:";
	public static final String WEATHER_FORECAST_FIFTEEN = "forecast15day:";
	public static final String WEATHER_HOURLY = "hourly:";
	public static final String WEATHER_HOURLY_MAIN = "hourlymain:";
	public static final String WEATHER_LIVEINDEX = "liveindex:";
	/**
	 * Shares pollute:city:aqi: with the rank, rank-position and hourly history keys, so a pattern
	 * on that prefix reaches all four.
	 */
	public static final String WEATHER_POLLUTE = "pollute:city:aqi:cityid:";
	public static final String WEATHER_TAIL = "tail:";
	public static final String WEATHER_CONDITION_TIPS = "condition:tips:";
	/**
	 * weather:alert has no trailing colon and is not under the alert: prefix defined just below.
	 */
	public static final String WEATHER_WARN = "weather:alert";
	public static final String WEATHER_WARN_CITY = "internal:";
	public static final String WEATHER_WARN_ALERT = "alert:";
	/**
	 * Aqi预报的key
	 */
	public static final String WEATHER_AQI_FORECAST = "pollute:forecast:city:aqi:city:id:";
	/**
	 * 全国AQI排行榜的key
	 */
	public static final String WEATHER_AQI_RANK = "pollute:city:aqi:rank";
	/**
	 * 城市在AQI排行榜的位置key
	 */
	public static final String WEATHER_AQI_POSITION = "pollute:city:aqi:rank:cityid:index";
	/**
	 * 城市的key
	 */
	public static final String WEATHER_CITY_PARENT = "city:map:info:city:id:";

	/**
	 * 历史aqi的key
	 */
	public static final String WEATHER_AQI_HISTORY = "pollute:city:aqi:hour:tendency:cityid:";

	/**
	 * 监测站aqi的key
	 */
	public static final String WEATHER_AQI_MONITORSTATION = "pollute:city:point:aqi:cityid:";

	/**
	 * 推送设置的key
	 */
	public static final String WEATHER_PUSH_INFO = "push:subscription:";
	/**
	 * WEATHER_PUSH_INFO_CN and CITY_CN both hold 1. They are separate constants, so changing one
	 * leaves the other as it is.
	 */
	public static final String WEATHER_PUSH_INFO_CN = "1";
	/**
	 * 城市id与wni id对应
	 */
	public static final String CITYID_INTERNAL = "cityidtointernal:";
	/**
	 * wni id与城市对应
	 */
	public static final String INTERNAL_CITYID = "internaltocityid:";

	/**
	 * 城市搜索
	 */
	public static final String CITY = "city:search:";
	public static final String CITY_CN = "1";
	/**
	 * radar has no colon and differs from the nearby weather:radar keys, which are full names.
	 */
	public static final String CITY_RADAR = "radar";
	public static final String CITY_WEATHER = "weather:city:list:";
	public static final String RADAR_INFO = "weather:radar:infos";
	public static final String RADAR_DETAIL = "weather:radar:detail";

	/**
	 * 天气icon
	 */
	public static final String WEATHER_ICONCONVENTION_HASH
			= "data:center:icon:convention";

	/**
	 * 天气风向转译表
	 */
	public static final String WEATHER_WIND_DIRECTION_HASH
			= "data:center:wind:direction";

	/**
	 * 天气alert
	 */

	public static final String WEATHER_ALERT_INFO_HASH
			= "data:center:alert:info";
	/**
	 * 节假日
	 */
	public static final String WEATHER_FESTIVAL_RULE
			= "data:center:festival:rule";

	/**
	 * 公历转农历
	 */
	public static final String WEATHER_FESTIVAL_LUNAR_SOLAR
			= "data:center:festival:lunar:solar";

	public static final String WEATHER_LUNAR_LASTSOLAR = "data:center:lunar:lastsolar";

	public static final String WEATHER_LUNAR_LASTLUNAR = "data:center:lunar:lastlunar";

	/**
	 * 天气指数国际化
	 */
	public static final String WEATHER_INDEX_NAMELEVEL = "weather:index:namelevel";

	/**
	 * 天气缓存
	 */
	public static final String WEATHER_CACHE
			= "weather:cache:";

	/**
	 * 节假日缓存
	 */
	public static final String FESTIVAL_CACHE
			= "festival:cache";
	/**
	 * Equals FESTIVAL_CACHE followed by :timestamp, so the pattern festival:cache* covers both
	 * keys.
	 */
	public static final String FESTIVAL_CACHE_TIMESTAMP
			= "festival:cache:timestamp";
	/**
	 * 短时降雨预报
	 */
	public static final String CONDITION_DATA = "condition:data";
	public static final String CONDITION_TIMESTAMP = "condition:timestamp";
	public static final String FORECASTDAY_DATA = "forecastday:data";
	public static final String FORECASTDAY_TIMESTAMP = "forecastday:timestamp";

	/**
	 * WNI
	 */
	public static final String GLOBAL_WNI_CONDITION = "condition_";
	/**
	 * Like condition_ above, these WNI pieces end in an underscore rather than a colon.
	 */
	public static final String GLOBAL_WNI_FORECAST = "forecast_";
	public static final String GLOBAL_WNI_HOURLY = "hourly_";

	/**
	 * Same text as WEATHER_AQI_MONITORSTATION, so both names address the same keys.
	 */
	public static final String WEATHER_AQI_POINTS = "pollute:city:point:aqi:cityid:";
}
