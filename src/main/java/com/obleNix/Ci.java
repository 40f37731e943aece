package com.obleNix;

public class Ci {

}
