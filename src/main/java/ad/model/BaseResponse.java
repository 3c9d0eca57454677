/*
 * Abstract base for response objects built from org.json JSONObject data: commonJsonObjToJavaBean
 * fills the shared status, message and optional ext block, while each subclass implements
 * jsonObjToJavaBean for its own fields. Every JSON key is obtained at run time from
 * StringDecoder.decode instead of appearing as a literal.
 */
package ad.model;

import java.io.Serializable;

import org.json.JSONObject;

import codec.StringDecoder;

/**
 *
 * Json格式的DO抽象类
 */

public abstract class BaseResponse implements Serializable {

	private int status;

	private String msg;

	// ext
	private ResExt ext;

	/**
	 * Non-static inner class, so each instance is tied to an enclosing BaseResponse, as when one
	 * is created inside commonJsonObjToJavaBean.
	 */
	public class ResExt implements Serializable {
		private String systime;
		private String ts;
		private String token;
		// login
		private int ltype;
		private int coin;
		private double bonusCash;

		public double getBonusCash() {
			return bonusCash;
		}

		public int getCoin() {
			return coin;
		}

		public int getLtype() {
			return ltype;
		}

		public String getSystime() {
			return systime;
		}

		public String getToken() {
			return token;
		}

		public String getTs() {
			return ts;
		}

		public void setBonusCash(double bonusCash) {
			this.bonusCash = bonusCash;
		}

		public void setCoin(int coin) {
			this.coin = coin;
		}

		public void setLtype(int ltype) {
			this.ltype = ltype;
		}

		public void setSystime(String systime) {
			this.systime = systime;
		}

		public void setToken(String token) {
			this.token = token;
		}

		public void setTs(String ts) {
			this.ts = ts;
		}

	}

	public BaseResponse() {
	}

	/**
	 * 解析公共字段 (status, msg, ext)
	 *
	 * @param dataObj
	 */
	public void commonJsonObjToJavaBean(JSONObject dataObj) {
		// optInt and optString fall back to defaults (0 for ints) when a key is missing, so absent
		// fields never throw.
		this.status = dataObj.optInt(StringDecoder.decode(
				new byte[]{}, new byte[]{}));
		this.msg = dataObj.optString(StringDecoder.decode(new byte[]{},
				 new byte[]{}));
		ResExt ext = new ResExt();
		JSONObject extObj = dataObj.optJSONObject(StringDecoder.decode(
				new byte[]{}, new byte[]{}));
		// A missing or non-object ext returns early with status and msg already set and this.ext
		// left at its prior value.
		if (extObj == null) {
			return;
		}
		ext.setSystime(extObj.optString(StringDecoder.decode(
				new byte[]{}, new byte[]{})));
		ext.setTs(extObj.optString(StringDecoder.decode(new byte[]{},
				 new byte[]{})));
		ext.setToken(extObj.optString(StringDecoder.decode(
				new byte[]{}, new byte[]{})));
		ext.setLtype(extObj.optInt(StringDecoder.decode(
				new byte[]{}, new byte[]{})));
		ext.setCoin(extObj.optInt(StringDecoder.decode(
				new byte[]{}, new byte[]{})));
		// optDouble yields NaN rather than 0 when the key is missing.
		ext.setBonusCash(extObj.optDouble(StringDecoder.decode(
				new byte[]{}, new byte[]{})));
		// Assigned only after every ext field is filled.
		this.ext = ext;
	}

	/**
	 * 对模型中不同属性，进行json转javabean
	 *
	 * @param dataObj
	 * @return
	 */
	public abstract BaseResponse jsonObjToJavaBean(JSONObject dataObj);

	public ResExt getExt() {
		return ext;
	}

	public String getMsg() {
		return msg;
	}

	public int getStatus() {
		return status;
	}

	public void setExt(ResExt ext) {
		this.ext = ext;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	public void setStatus(int status) {
		this.status = status;
	}
}
