package app.core.sdk.model;

/**
 * The data a page gets when a call has none: it serializes to an empty JSON object.
 */
public class EmptyPayload {
}
