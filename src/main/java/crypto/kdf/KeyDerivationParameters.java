/*
 * Carries the inputs that DerKdfGenerator.init reads: the target algorithm OID, the key length and
 * the shared info, plus an optional salt. The constructor stores the arrays by reference as
 * passed.
 */
package crypto.kdf;

import org.bouncycastle.crypto.DerivationParameters;

import org.bouncycastle.asn1.ASN1ObjectIdentifier;

public class KeyDerivationParameters
        implements DerivationParameters
{
    private ASN1ObjectIdentifier key;
    private int    length;
    private byte[] sharedInfo;
    private byte[] salt;

    public KeyDerivationParameters(ASN1ObjectIdentifier key, int length, byte[] sharedInfo)
    {
        // The three-argument form leaves salt null.
        this(key, length, sharedInfo, null);
    }

    public KeyDerivationParameters(ASN1ObjectIdentifier key, int length, byte[] sharedInfo, byte[] salt)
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

    public ASN1ObjectIdentifier getKey()
    {
        return key;
    }
}
