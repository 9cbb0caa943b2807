// Stand-in for the HttpUtils2 library's service: only the type that the modules' fields name.
package com.norriria.android;

public class httputils2service {
}
