// Stand-in for the kd.bos platform: JSON text of objects, through Jackson.
package kd.bos.dataentity.serialization;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.DeserializationFeature;
import com.fasterxml.jackson.databind.ObjectMapper;

public class SerializationUtils {
	/** Whole numbers come back as Long and decimals as BigDecimal. */
	private static final ObjectMapper MAPPER = new ObjectMapper()
			.enable(DeserializationFeature.USE_LONG_FOR_INTS)
			.enable(DeserializationFeature.USE_BIG_DECIMAL_FOR_FLOATS);

	public static String toJsonString(Object object) {
		try {
			return MAPPER.writeValueAsString(object);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}

	public static <T> T fromJsonString(String text, Class<T> type) {
		try {
			return MAPPER.readValue(text, type);
		} catch (JsonProcessingException e) {
			throw new IllegalArgumentException(e);
		}
	}
}
