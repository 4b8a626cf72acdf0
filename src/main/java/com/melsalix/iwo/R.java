package com.melsalix.iwo;

public final class R {
	public static final class styleable {
		public static final int	ViewfinderView_orientation	= 0;
		public static final int[]	ViewfinderView	= {
			0x7F010000
		};
	}
	public static final class style {
		public static final int	AppTheme	= 0x7F060000;
	}
	public static final class string {
		public static final int	app_name	= 0x7F050000;
		public static final int	back	= 0x7F050001;
		public static final int	cancel	= 0x7F050003;
		public static final int	confirm	= 0x7F050002;
		public static final int	prompt	= 0x7F050004;
	}
	public static final class layout {
		public static final int	activity_land_scanner	= 0x7F030000;
		public static final int	activity_open_land_scanner	= 0x7F030001;
		public static final int	activity_open_scanner	= 0x7F030002;
		public static final int	activity_scanner	= 0x7F030003;
		public static final int	fnphotograph_camera_footer_layout	= 0x7F030004;
		public static final int	fnphotograph_camera_header_layout	= 0x7F030005;
		public static final int	fnphotograph_imagepreview_layout	= 0x7F030006;
		public static final int	mo_fnimgclip	= 0x7F030007;
		public static final int	mo_fnscanner_main	= 0x7F030008;
		public static final int	uiloading_keyframe_layout	= 0x7F030009;
	}
	public static final class id {
		public static final int	cancelBtn	= 0x7F040017;
		public static final int	flashAuto	= 0x7F040013;
		public static final int	flashClose	= 0x7F040015;
		public static final int	flashLightSetting	= 0x7F040012;
		public static final int	flashModeBtn	= 0x7F040016;
		public static final int	flashOpen	= 0x7F040014;
		public static final int	fn_auto_focus	= 0x7F040000;
		public static final int	fn_decode	= 0x7F040001;
		public static final int	fn_decode_failed	= 0x7F040002;
		public static final int	fn_decode_succeeded	= 0x7F040003;
		public static final int	fn_launch_product_query	= 0x7F040004;
		public static final int	fn_quit	= 0x7F040005;
		public static final int	fn_restart_preview	= 0x7F040006;
		public static final int	fn_return_scan_result	= 0x7F040007;
		public static final int	frameAnimImage	= 0x7F04001E;
		public static final int	frameAnimText	= 0x7F04001F;
		public static final int	imgClipView	= 0x7F04001D;
		public static final int	imgView	= 0x7F04001C;
		public static final int	mo_fnscanner_back	= 0x7F04000C;
		public static final int	mo_fnscanner_light	= 0x7F04000E;
		public static final int	mo_fnscanner_photo	= 0x7F04000D;
		public static final int	mo_fnscanner_preview_view	= 0x7F040009;
		public static final int	mo_fnscanner_viewfinder_view	= 0x7F04000A;
		public static final int	okBtn	= 0x7F040019;
		public static final int	optLayout	= 0x7F040018;
		public static final int	previewImage	= 0x7F04001B;
		public static final int	repeatBtn	= 0x7F04001A;
		public static final int	rl_root	= 0x7F040008;
		public static final int	switchCameraBtn	= 0x7F040011;
		public static final int	takePhotoBtn	= 0x7F040010;
		public static final int	thumbnailImage	= 0x7F04000F;
		public static final int	topbar	= 0x7F04000B;
	}
	public static final class drawable {
		public static final int	flower	= 0x7F020000;
		public static final int	fnphotograph_cancel_bg	= 0x7F020001;
		public static final int	fnphotograph_cancel_bg_h	= 0x7F020002;
		public static final int	fnphotograph_cancel_btn_selector	= 0x7F020003;
		public static final int	fnphotograph_flashmode_auto	= 0x7F020004;
		public static final int	fnphotograph_flashmode_close	= 0x7F020005;
		public static final int	fnphotograph_flashmode_open	= 0x7F020006;
		public static final int	fnphotograph_ok	= 0x7F020007;
		public static final int	fnphotograph_ok_btn_selector	= 0x7F020008;
		public static final int	fnphotograph_ok_h	= 0x7F020009;
		public static final int	fnphotograph_rephotograph	= 0x7F02000A;
		public static final int	fnphotograph_rephotograph_btn_selector	= 0x7F02000B;
		public static final int	fnphotograph_rephotograph_h	= 0x7F02000C;
		public static final int	fnphotograph_switchcamera	= 0x7F02000D;
		public static final int	fnphotograph_switchcamera_btn_selector	= 0x7F02000E;
		public static final int	fnphotograph_switchcamera_h	= 0x7F02000F;
		public static final int	fnphotograph_takephoto_bg	= 0x7F020010;
		public static final int	fnphotograph_takephoto_bg_h	= 0x7F020011;
		public static final int	fnphotograph_takephoto_btn_selector	= 0x7F020012;
		public static final int	keyframe1	= 0x7F020013;
		public static final int	keyframe10	= 0x7F020014;
		public static final int	keyframe11	= 0x7F020015;
		public static final int	keyframe12	= 0x7F020016;
		public static final int	keyframe13	= 0x7F020017;
		public static final int	keyframe14	= 0x7F020018;
		public static final int	keyframe15	= 0x7F020019;
		public static final int	keyframe16	= 0x7F02001A;
		public static final int	keyframe17	= 0x7F02001B;
		public static final int	keyframe18	= 0x7F02001C;
		public static final int	keyframe19	= 0x7F02001D;
		public static final int	keyframe2	= 0x7F02001E;
		public static final int	keyframe20	= 0x7F02001F;
		public static final int	keyframe21	= 0x7F020020;
		public static final int	keyframe22	= 0x7F020021;
		public static final int	keyframe23	= 0x7F020022;
		public static final int	keyframe24	= 0x7F020023;
		public static final int	keyframe25	= 0x7F020024;
		public static final int	keyframe26	= 0x7F020025;
		public static final int	keyframe3	= 0x7F020026;
		public static final int	keyframe4	= 0x7F020027;
		public static final int	keyframe5	= 0x7F020028;
		public static final int	keyframe6	= 0x7F020029;
		public static final int	keyframe7	= 0x7F02002A;
		public static final int	keyframe8	= 0x7F02002B;
		public static final int	keyframe9	= 0x7F02002C;
		public static final int	mo_back	= 0x7F02002D;
		public static final int	mo_flash_off	= 0x7F02002E;
		public static final int	mo_flash_on	= 0x7F02002F;
		public static final int	mo_fnscanner_album	= 0x7F020030;
		public static final int	mo_fnscanner_arrow	= 0x7F020031;
		public static final int	mo_fnscanner_back_img	= 0x7F020032;
		public static final int	mo_fnscanner_bg	= 0x7F020033;
		public static final int	mo_fnscanner_heaer_bg	= 0x7F020034;
		public static final int	mo_fnscanner_light	= 0x7F020035;
		public static final int	mo_fnscanner_light_light	= 0x7F020036;
		public static final int	tmall1	= 0x7F020037;
		public static final int	tmall2	= 0x7F020038;
		public static final int	tmall3	= 0x7F020039;
		public static final int	tmall4	= 0x7F02003A;
		public static final int	uz_copyright	= 0x7F02003B;
		public static final int	uz_icon	= 0x7F02003C;
		public static final int	uz_pull_down_refresh_arrow	= 0x7F02003D;
		public static final int	uz_splash_bg	= 0x7F02003E;
	}
	public static final class attr {
		public static final int	orientation	= 0x7F010000;
	}
}
