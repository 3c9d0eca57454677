package app.gcm;

/**
 * GCM multiplier interface.
 */
public interface GcmMultiplier {
	/**
	 * Initialize the multiplier with the hash subkey {@code H}.
	 *
	 * @param bytes H
	 */
	void init(byte[] bytes);

	/**
	 * Compute {@code x = x * H} according to the field and polynomial
	 * definitions of {@code GF(2^128)} from the {@code GCM} specification.
	 *
	 * @param output {@code x}
	 */
	void multiplyH(byte[] output);
}
