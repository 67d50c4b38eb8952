package com.pelvenix.app;

import com.getcapacitor.BridgeActivity;

/**
 * Capacitor 应用主 Activity
 *
 * 继承 BridgeActivity，这是 Capacitor 的核心类。
 * BridgeActivity 自动初始化 WebView 并启动 Capacitor Bridge 来桥接原生与 Web 层。
 */
public class MainActivity extends BridgeActivity {
}
