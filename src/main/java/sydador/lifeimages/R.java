package sydador.lifeimages;

public final class R {
    public static final class attr {
    }
    public static final class drawable {
        public static final int blue_button=0x7f020000;
        public static final int fondo=0x7f020001;
        public static final int ic_action_back=0x7f020002;
        public static final int ic_action_important=0x7f020003;
        public static final int ic_action_share=0x7f020004;
        public static final int ic_launcher=0x7f020005;
        public static final int instructions=0x7f020006;
        public static final int instructionsen=0x7f020007;
        public static final int splash=0x7f020008;
        public static final int temp_img=0x7f020009;
    }
    public static final class id {
        public static final int Publicidad=0x7f070002;
        public static final int about=0x7f070005;
        public static final int gridview=0x7f070001;
        public static final int home=0x7f070006;
        public static final int moreapps=0x7f070003;
        public static final int phone=0x7f070000;
        public static final int shareapp=0x7f070008;
        public static final int shareimage=0x7f070007;
        public static final int web=0x7f070004;
    }
    public static final class layout {
        public static final int about=0x7f030000;
        public static final int gridview_item=0x7f030001;
        public static final int gridview_main=0x7f030002;
        public static final int singleitemview=0x7f030003;
        public static final int splash=0x7f030004;
    }
    public static final class menu {
        public static final int activity_main=0x7f060000;
        public static final int activity_main_b=0x7f060001;
        public static final int activity_main_c=0x7f060002;
    }
    public static final class string {
        public static final int about=0x7f040006;
        public static final int app_name=0x7f040000;
        public static final int cancel=0x7f04000c;
        public static final int hello_world=0x7f040001;
        public static final int home=0x7f040007;
        public static final int menu_settings=0x7f040002;
        public static final int moreapps=0x7f040004;
        public static final int msg=0x7f04000a;
        public static final int ok=0x7f04000b;
        public static final int shareimages=0x7f040008;
        public static final int sobre=0x7f04000d;
        public static final int title_activity_main=0x7f040003;
        public static final int titulo=0x7f040009;
        public static final int web=0x7f040005;
    }
    public static final class style {
        public static final int AppTheme=0x7f050000;
    }
}
