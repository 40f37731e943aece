package com.obleNix.comClient;

public class ConnectionHolder {
}
