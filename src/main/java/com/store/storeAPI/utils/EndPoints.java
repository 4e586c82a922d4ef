/*
 * Holds the default users API URL, used when the users.url property is unset.
 */
package com.store.storeAPI.utils;

public class EndPoints {
    public static final String USERS = "https://reqres.in/api/users";
}
