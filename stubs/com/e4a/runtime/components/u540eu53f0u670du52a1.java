// Runtime library stand-in: the background service.
package com.e4a.runtime.components;

public interface u540eu53f0u670du52a1 extends u7ec4u4ef6 {
}
