/*
 * Subclasses FileProvider without changes, under its own class name.
 */
package app.http;

import androidx.core.content.FileProvider;

public class ContentFileProvider extends FileProvider {
}
