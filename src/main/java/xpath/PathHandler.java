/*
 * Callback contract for an XPath parser: a PathParser reports what it reads by calling these
 * methods in event style instead of returning a tree. Every method declares SAXPathException, the
 * same exception PathParser.parse declares. Many callbacks come as start and end pairs, for paths,
 * functions, filters, unions, unary expressions, variables and name tests, while the rest carry
 * single values such as numbers, names, literals and integer codes for operators, axes and node
 * types.
 */
package xpath;

import org.jaxen.saxpath.SAXPathException;

/**
 * PathHandler接口
 *
 * @see PathParser
 */
public interface PathHandler {
    void onStartPath() throws SAXPathException;

    void onEndPath() throws SAXPathException;

    /**
     * Numeric literals come as double, so integer and fractional numbers share this one callback.
     */
    void onNumber(double number) throws SAXPathException;

    void onStartFunction() throws SAXPathException;

    void onOperator(int op) throws SAXPathException;

    void onStartFilter() throws SAXPathException;

    /**
     * Qualified names arrive split into prefix and local part; onNameTest takes the same pair.
     */
    void onQName(String prefix, String localName) throws SAXPathException;

    void onNodeType(int nodeType) throws SAXPathException;

    void onEndFilter() throws SAXPathException;

    void onNamespace(int operation, String nsURI, String prefix) throws SAXPathException;

    void onBooleanLiteral(boolean b) throws SAXPathException;

    void onStep(int axisValue) throws SAXPathException;

    void onEqualityFlag(boolean on) throws SAXPathException;

    void onStartRelative() throws SAXPathException;

    void onEndRelative() throws SAXPathException;

    void onStartNode() throws SAXPathException;

    void onLiteralKind(int kind) throws SAXPathException;

    void onArgumentCount(int count) throws SAXPathException;

    void onNameTest(String prefix, String localName) throws SAXPathException;

    void onPredicateIndex(int i) throws SAXPathException;

    void onEndPredicate() throws SAXPathException;

    void onAbsolute(boolean value) throws SAXPathException;

    void onEndDocument() throws SAXPathException;

    void onLiteral(String literal) throws SAXPathException;

    void onEndLiteral() throws SAXPathException;

    void onStartUnary() throws SAXPathException;

    void onEndUnary() throws SAXPathException;

    void onStartVariable() throws SAXPathException;

    void onEndNameTest() throws SAXPathException;

    void onEndOperation() throws SAXPathException;

    void onEndVariableRef() throws SAXPathException;

    void onAxisKind(int axisKind) throws SAXPathException;

    void onOperatorKind(int operatorKind) throws SAXPathException;

    void onEndFunctionCall() throws SAXPathException;

    void onStartUnion() throws SAXPathException;

    void onAxis(int axisType) throws SAXPathException;

    void onEndVariable() throws SAXPathException;

    void onStartNameTest() throws SAXPathException;

    void onEndLocationPath() throws SAXPathException;

    void onStartVariableRef() throws SAXPathException;

    void onFunctionName(int operation, String functionName) throws SAXPathException;

    void onEndFunction() throws SAXPathException;

    void onEndNode() throws SAXPathException;

    void onEndUnion() throws SAXPathException;
}
