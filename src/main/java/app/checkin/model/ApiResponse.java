/*
 * Server reply wrapper: status, message, a payload of type T and user data.
 */
package app.checkin.model;

/**
 * 服务器接口请求情况
 */
public class ApiResponse<T> {

    public int status;
    public String msg;
    public T model;
    public UserData ext;
}
