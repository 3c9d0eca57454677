/*
 * Distinct int codes 0 to 12 naming token kinds such as numbers, operators, strings, booleans,
 * brackets and colons.
 */
package xpath;

/**
 * 本地token types.
 */
public interface TokenTypes {
    int XNUMBER = 0;
    int XOPERATOR = 1;
    int XSTRING = 2;
    int XBOOLEAN = 3;
    int XTOKEN = 4;
    int LBRACKET = 5;
    int RBRACKET = 6;
    int VARIABLE_REFERENCE = 7;
    int NODE_TYPE = 8;
    int NAMEOP = 9;
    int LITERALOP = 10;
    int COLON = 11;
    int DCOLON = 12;
}
