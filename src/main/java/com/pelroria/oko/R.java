package com.pelroria.oko;

/**
 * Автоматически сгенерированный файл. Не изменять.
 *  
 * Этот класс содержит все идентификаторы ресурсов, определенных в проекте.
 * При компиляции, это сгенерированно из содержимого папки res/.
 */
public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int aqua0=0x7f020000;
        public static final int aqua1=0x7f020001;
        public static final int aqua10=0x7f020002;
        public static final int aqua11=0x7f020003;
        public static final int aqua2=0x7f020004;
        public static final int aqua3=0x7f020005;
        public static final int aqua4=0x7f020006;
        public static final int aqua5=0x7f020007;
        public static final int aqua6=0x7f020008;
        public static final int aqua7=0x7f020009;
        public static final int aqua8=0x7f02000a;
        public static final int aqua9=0x7f02000b;
        public static final int ic_launcher_wallpaper=0x7f02000c;
        public static final int icon=0x7f02000d;
        public static final int push_icon=0x7f02000e;
    }
    public static final class id {
        public static final int imageView=0x7f060000;
        public static final int textView=0x7f060001;
    }
    public static final class layout {
        public static final int airpush_notify=0x7f030000;
        public static final int main=0x7f030001;
    }
    public static final class string {
        public static final int app_name=0x7f050001;
        public static final int hello=0x7f050000;
        public static final int startapp_appid=0x7f050003;
        public static final int startapp_devid=0x7f050002;
    }
    public static final class xml {
        public static final int oko=0x7f040000;
    }
}
