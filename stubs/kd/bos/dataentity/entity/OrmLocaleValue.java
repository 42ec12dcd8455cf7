// Stand-in for the kd.bos platform: a multi-language text, held in the current language only.
package kd.bos.dataentity.entity;

public class OrmLocaleValue {
	private final String localeValue;

	public OrmLocaleValue(String localeValue) {
		this.localeValue = localeValue;
	}

	public String getLocaleValue() {
		return localeValue;
	}
}
