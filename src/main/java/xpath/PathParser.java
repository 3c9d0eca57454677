/*
 * Parses an XPath string, reporting events to the handler from HandlerAware.
 */
package xpath;

import org.jaxen.saxpath.SAXPathException;

/**
 * PathParser接口
 *
 * @see PathHandler
 */
public interface PathParser extends HandlerAware {
    void parse(String xpath) throws SAXPathException;
}
