package crypto.kdf;

import crypto.JsHandler;

import asn1.ReceiverCompat;

/**
 * Arrays are stored by reference. DerKdfGenerator reads key, length and sharedInfo but not salt.
 */
public class KeyDerivationParameters
        implements JsHandler
{
    private ReceiverCompat key;
    private int    length;
    private byte[] sharedInfo;
    private byte[] salt;

    /**
     * Leaves salt null.
     */
    public KeyDerivationParameters(ReceiverCompat key, int length, byte[] sharedInfo)
    {
        this(key, length, sharedInfo, null);
    }

    public KeyDerivationParameters(ReceiverCompat key, int length, byte[] sharedInfo, byte[] salt)
    {
        this.key = key;
        this.length = length;
        this.sharedInfo = sharedInfo;
        this.salt = salt;
    }

    public byte[] getSalt()
    {
        return salt;
    }

    public int getLength()
    {
        return length;
    }

    public byte[] getSharedInfo()
    {
        return sharedInfo;
    }

    public ReceiverCompat getKey()
    {
        return key;
    }
}
