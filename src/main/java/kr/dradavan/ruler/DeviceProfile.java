/*
 * Builds one fixed set of per-device tuning values by matching the device model string against
 * hard-coded lists, then hands them out through getters. The constructor does all the work. Field
 * initializers supply defaults, and one long if/else-if chain picks the first group that lists the
 * model and overwrites some fields. Nested checks inside a group then refine single models, and a
 * separate check after the chain clears the support flag for another list of models. isTablet is
 * the only method that computes anything later, combining the stored pixelLength with the API
 * level and the display metrics it reads from the stored Context on each call.
 */
package kr.dradavan.ruler;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;

/**
 * No method after the constructor writes a field, so every getter returns the same value for the
 * life of an instance. isTablet is the exception, since it re-reads display size and density on
 * each call.
 */
public class DeviceProfile {
	/**
	 * Read once, through the field initializer, which Java runs before the constructor body, so
	 * the chain below already sees it. Every comparison in this class uses String.equals, so
	 * matching is exact and case-sensitive. That is why some lists carry spellings of one name
	 * that differ only in letter case.
	 */
	private String deviceModel = Build.MODEL;

	/**
	 * Starts true and is cleared only by the check that runs after the whole model chain. This
	 * makes it independent of which calibration group matched.
	 */
	private boolean supportedFlag = true;
	/**
	 * Has no initializer; every path through the constructor's chain assigns it. The final else
	 * stores -1.0 for models that no group lists. isTablet relies on the ranges: more than 150
	 * counts as a tablet on API 14 and up, and 0 or less marks an unknown model whose screen is
	 * judged by pixels and density instead.
	 */
	private float pixelLength;
	/**
	 * Default 89.5. Groups that leave it alone keep this value, so many listed models report 89.5
	 * even though their branch never mentions it.
	 */
	private float scaleFactor = 89.5f;
	/**
	 * Default 1. Branches overwrite it with other small integer codes, and a few branches assign 1
	 * explicitly, which is the same as leaving it alone.
	 */
	private int correctionMode = 1;
	/**
	 * The interval and ratio below work as a pair. With the defaults of 0 and 0.0,
	 * getCorrectionInterval reports -1, so a branch must set a positive interval and a non-zero
	 * ratio for a real interval to come out.
	 */
	private int correctionInterval = 0;
	private float correctionRatio = 0.0f;
	/**
	 * Assigned only here. Nothing in this class changes it, so isEnabled returns true for every
	 * device.
	 */
	private boolean enabledFlag = true;
	/**
	 * Both margins default to 0. Branches write signed values, including a negative topMargin of
	 * -2 in a few places, so callers should not assume any sign.
	 */
	private int topMargin = 0;
	private int bottomMargin = 0;
	/**
	 * Defaults 55 and 34. Several branches assign exactly these numbers again, which leaves the
	 * result the same as not assigning them.
	 */
	private int labelSize = 55;
	private int labelSpacing = 34;
	/**
	 * Default -1. Some branches store 0 instead, which is a distinct value from the default and is
	 * kept as-is by getCutoffValue.
	 */
	private int cutoffValue = -1;
	/**
	 * Starts true and is only ever set to false, never back to true.
	 */
	private boolean accurateFlag = true;
	/**
	 * Kept for isTablet, which reads display metrics from it on every call, so it must stay usable
	 * for as long as the profile is queried. The constructor itself reads only its parameter, and
	 * only in one branch.
	 */
	private Context context;

	/**
	 * The chain is if/else-if, so a model string listed in more than one group takes only the
	 * first group's values. Inside a group, the group-wide assignments run first and nested checks
	 * then overwrite only the fields they name. Fields that no executed statement assigns keep
	 * their initializer values. Two groups sharing one pixelLength can still differ in every other
	 * getter.
	 */
	public DeviceProfile(Context context) {
		// Stored before the chain, but the chain uses the parameter directly, so the order matters
		// only for isTablet later.
		this.context = context;
		// 기기 모델별 보정값
		if(deviceModel.equals("A101IT") || deviceModel.equals("Gtablet")) {
			// The label values here equal the defaults, so apart from pixelLength these models get
			// the default profile. With 222.7 above 150, isTablet reports true on API 14 and up.
			pixelLength = 222.7f;
			labelSize = 55;
			labelSpacing = 34;
		}
		else if(deviceModel.equals("Nexus 10")) {
			pixelLength = 216.8f;
		}
		else if(deviceModel.equals("ASUS Transformer Pad TF700T")) {
			// Gets the same scaleFactor, mode, interval and ratio as the four-model nested check
			// further down, but a pixelLength of 216.8 rather than that group's 216.9.
			pixelLength = 216.8f;
			scaleFactor = 90.5f;
			correctionMode = 5;
			correctionInterval = 10;
			correctionRatio = -0.2f;
		}
		else if(deviceModel.equals("Xoom") || deviceModel.equals("MZ505") || deviceModel.equals("MZ601") || deviceModel.equals("MZ602") || deviceModel.equals("MZ603") || deviceModel.equals("MZ604") || deviceModel.equals("MZ605") || deviceModel.equals("MZ606") || deviceModel.equals("MZ617") || deviceModel.equals("A500") || deviceModel.equals("A501") || deviceModel.equals("A511") || deviceModel.equals("A200") || deviceModel.equals("Transformer TF101") || deviceModel.equals("Transformer TF101G") || deviceModel.equals("Transformer Prime TF201") || deviceModel.equals("ASUS Transformer Pad TF300T") || deviceModel.equals("ARCHOS 101G9") || deviceModel.equals("LIFETAB_P9514") || deviceModel.equals("F-01D") || deviceModel.equals("AT100") || deviceModel.equals("AT200")) {
			// Group-wide values. Two nested checks below overwrite fields for their own models.
			// List members named in neither keep 216.9 with label 55/33 and default correction
			// values, so their getCorrectionInterval returns -1.
			pixelLength = 216.9f;
			labelSize = 55;
			labelSpacing = 33;
			// This check and the one after it are separate if statements, not else-if, but their
			// model lists don't overlap, so at most one runs. For these models
			// getCorrectionInterval returns 60, because the interval is 60 and the ratio of 0.1 is
			// non-zero. getCutoffValue returns 32.
			if (deviceModel.equals("Xoom") || deviceModel.equals("MZ505") || deviceModel.equals("MZ601") || deviceModel.equals("MZ602") || deviceModel.equals("MZ603") || deviceModel.equals("MZ604") || deviceModel.equals("MZ605") || deviceModel.equals("MZ606") || deviceModel.equals("MZ617") ) {
				scaleFactor = 92.0f;
				correctionMode = 5;
				correctionInterval = 60;
				correctionRatio = 0.1f;
				topMargin = 8;
				bottomMargin = -15;
				cutoffValue = 32;
			}
			// Leaves the margins, cutoff and labels at the group values set above, and changes
			// only scale and correction.
			if (deviceModel.equals("Transformer TF101") || deviceModel.equals("Transformer TF101G") || deviceModel.equals("Transformer Prime TF201") || deviceModel.equals("ASUS Transformer Pad TF300T")) {
				scaleFactor = 90.5f;
				correctionMode = 5;
				correctionInterval = 10;
				correctionRatio = -0.2f;
			}
		}
		else if(deviceModel.equals("SHW-M480S") || deviceModel.equals("SHW-M480K") || deviceModel.equals("SHW-M480W") || deviceModel.equals("GT-N8000") || deviceModel.equals("GT-N8005") || deviceModel.equals("GT-N8013") || deviceModel.equals("SHV-E230S")) {
			// Every model in this group gets all nine non-pixel values from here, and only the
			// nested check below changes any of them.
			pixelLength = 216.8f;
			scaleFactor = 89.5f;
			correctionMode = 6;
			correctionInterval = 150;
			correctionRatio = 0.45f;
			topMargin = 12;
			bottomMargin = -24;
			labelSize = 55;
			labelSpacing = 33;
			cutoffValue = 13;
			// Overwrites only the interval (150 becomes 50) and the ratio (0.45 becomes -0.2).
			// getCorrectionInterval then returns 50, because it rejects only a zero ratio, not a
			// negative one.
			if (deviceModel.equals("GT-N8000") ) {
				correctionInterval = 50;
				correctionRatio = -0.2f;
			}
		}
		else if(deviceModel.equals("SHW-M380S") || deviceModel.equals("SHW-M380K") || deviceModel.equals("SHW-M380W") || deviceModel.equals("SCH-I905") || deviceModel.equals("GT-P7100") || deviceModel.equals("GT-P7500") || deviceModel.equals("GT-P7500M") || deviceModel.equals("GT-P7500R") || deviceModel.equals("GT-P7500D") || deviceModel.equals("GT-P7500V") || deviceModel.equals("GT-P7501") || deviceModel.equals("GT-P7503") || deviceModel.equals("GT-P7510") || deviceModel.equals("GT-P7511") || deviceModel.equals("SC-01D") || deviceModel.equals("SGH-N014") || deviceModel.equals("GT-P5100") || deviceModel.equals("GT-P5110") || deviceModel.equals("GT-P5113")) {
			// No nested refinement follows, so every listed model gets the same values. The
			// exception is labelSpacing 42, which differs from the other groups nearby.
			pixelLength = 216.8f;
			scaleFactor = 89.5f;
			correctionMode = 4;
			correctionInterval = 105;
			correctionRatio = 0.15f;
			topMargin = 12;
			bottomMargin = -24;
			labelSize = 55;
			labelSpacing = 42;
			cutoffValue = 13;
		}
		else if(deviceModel.equals("HP Touchpad")) {
			// Only pixelLength is set, so this model reports default scale, mode 1, margins 0,
			// labels 55/34 and getCorrectionInterval -1. With 196 above 150, isTablet is true on
			// API 14 and up.
			pixelLength = 196.0f;
		}
		else if(deviceModel.equals("Sony Tablet S")) {
			pixelLength = 202.0f;
			labelSize = 55;
			labelSpacing = 42;
		}
		else if(deviceModel.equals("LG-LU8300") || deviceModel.equals("L-06C")) {
			// Scale and correction stay at their defaults. Only the size and the two label values
			// differ.
			pixelLength = 192.0f;
			labelSize = 53;
			labelSpacing = 40;
		}
		else if(deviceModel.equals("SHV-E140S") || deviceModel.equals("SHV-E140K") || deviceModel.equals("SHV-E140L") || deviceModel.equals("GT-P7310") || deviceModel.equals("GT-P7320") || deviceModel.equals("GT-P7320T") || deviceModel.equals("SGH-I957D") || deviceModel.equals("SGH-I957R") || deviceModel.equals("SGH-I957M") || deviceModel.equals("SHW-M300S") || deviceModel.equals("SHW-M300W") || deviceModel.equals("SHW-M305W") || deviceModel.equals("GT-P7300") || deviceModel.equals("GT-P7300B") || deviceModel.equals("SGH-I957") || deviceModel.equals("SCH-P739") ) {
			// Mode 0 here is a distinct code from the default 1. cutoffValue is not assigned, so
			// it stays -1.
			pixelLength = 192.0f;
			scaleFactor = 89.5f;
			correctionMode = 0;
			correctionInterval = 125;
			correctionRatio = 0.4f;
			topMargin = 12;
			bottomMargin = -24;
			labelSize = 53;
			labelSpacing = 40;
		}
		else if(deviceModel.equals("LIFETAB_S9512")) {
			// Only pixelLength. At 180, these models pass isTablet's size test on API 14 and up.
			pixelLength = 180.0f;
		}
		else if(deviceModel.equals("SHV-E150S") || deviceModel.equals("GT-P6800") || deviceModel.equals("GT-P6801") || deviceModel.equals("GT-P6810") || deviceModel.equals("GT-P6811")) {
			// Fully specified group with no nested overrides, and cutoffValue stays -1.
			pixelLength = 165.0f;
			scaleFactor = 92.0f;
			correctionMode = 0;
			correctionInterval = 90;
			correctionRatio = 0.3f;
			topMargin = 12;
			bottomMargin = -24;
			labelSize = 53;
			labelSpacing = 40;
		}
		else if(deviceModel.equals("HTC_P515E") || deviceModel.equals("HTC Flyer P510e") || deviceModel.equals("HTC Flyer P512")) {
			// One of the strings in this list is also excluded by name at the top of isTablet.
			// That model never reports a tablet despite 153.8 being above 150, while the other two
			// do on API 14 and up.
			pixelLength = 153.8f;
			scaleFactor = 89.5f;
			correctionMode = 1;
			correctionInterval = 55;
			correctionRatio = 0.35f;
			topMargin = 14;
			bottomMargin = -30;
			labelSize = 52;
			labelSpacing = 38;
			cutoffValue = 20;
		}
		else if(deviceModel.equals("SHW-M180S") || deviceModel.equals("SHW-M185S") || deviceModel.equals("SHW-M180K") || deviceModel.equals("SHW-M180L") || deviceModel.equals("SHW-M180W") || deviceModel.equals("GT-P1000") || deviceModel.equals("GT-P1010") || deviceModel.equals("GT-P1013") || deviceModel.equals("GT-P1000L") || deviceModel.equals("GT-P1000M") || deviceModel.equals("GT-P1000N") || deviceModel.equals("GT-P1000R") || deviceModel.equals("GT-P1000T") || deviceModel.equals("SPH-P100") || deviceModel.equals("SCH-I800") || deviceModel.equals("SGH-T849") || deviceModel.equals("SGH-I987") || deviceModel.equals("SC-01C") || deviceModel.equals("SGH-N023") || deviceModel.equals("SMT-i9100")) {
			// Sets every calibration field except cutoffValue, which stays -1.
			pixelLength = 153.5f;
			scaleFactor = 88.5f;
			correctionMode = 0;
			correctionInterval = 110;
			correctionRatio = 0.4f;
			topMargin = 6;
			bottomMargin = -18;
			labelSize = 55;
			labelSpacing = 34;
		}
		else if(deviceModel.equals("SHW-M430W") || deviceModel.equals("GT-P6200") || deviceModel.equals("GT-P6200L") || deviceModel.equals("GT-P6201") || deviceModel.equals("GT-P6210") || deviceModel.equals("GT-P6211") || deviceModel.equals("SC-02D") || deviceModel.equals("GT-P3100") || deviceModel.equals("GT-P3100B") || deviceModel.equals("GT-P3110") || deviceModel.equals("GT-P3113")) {
			// Shares the interval, ratio, margins and labels of the group above, but sets neither
			// scaleFactor nor correctionMode, so these models keep 89.5 and 1.
			pixelLength = 153.5f;
			correctionInterval = 110;
			correctionRatio = 0.4f;
			topMargin = 6;
			bottomMargin = -18;
			labelSize = 55;
			labelSpacing = 34;
		}
		else if(deviceModel.equals("NookColor") || deviceModel.equals("Kindle Fire") || deviceModel.equals("Amazon Kindle Fire") || deviceModel.equals("Novo7 Aurora") || deviceModel.equals("A100") || deviceModel.equals("A101") || deviceModel.equals("A110") || deviceModel.equals("A01SH")) {
			// The labels equal the defaults, so only pixelLength (153.5) distinguishes these
			// models.
			pixelLength = 153.5f;
			labelSize = 55;
			labelSpacing = 34;
		}
		else if(deviceModel.equals("A70S") || deviceModel.equals("A70BHT") || deviceModel.equals("ViewPad7") || deviceModel.equals("G7") || deviceModel.equals("Dell Streak 7") || deviceModel.equals("AIR-910") || deviceModel.equals("EVO Tab") || deviceModel.equals("IDEOS S7") || deviceModel.equals("IDEOS S7 Slim") ) {
			// Group members other than the one in the nested check keep 152.5 and the default
			// values. The nested model gets a full profile with cutoff 61.
			pixelLength = 152.5f;
			if (deviceModel.equals("Dell Streak 7")) {
				scaleFactor = 87.0f;
				correctionMode = 6;
				correctionInterval = 80;
				correctionRatio = 0.35f;
				topMargin = 10;
				bottomMargin = -21;
				labelSize = 55;
				labelSpacing = 33;
				cutoffValue = 61;
			}
		}
		else if(deviceModel.equals("Nexus 7") || deviceModel.equals("N08-D") || deviceModel.equals("N-06D")) {
			// 150.7 is just above isTablet's 150 threshold. The model named in the nested check is
			// also excluded by name in isTablet, so only the other two list entries report tablet
			// on API 14 and up.
			pixelLength = 150.7f;
			if (deviceModel.equals("Nexus 7")) {
				scaleFactor = 89.0f;
				correctionMode = 5;
				correctionInterval = 120;
				correctionRatio = 0.15f;
				topMargin = 10;
				bottomMargin = -18;
			}
		}
		else if(deviceModel.equals("SHV-E250S") || deviceModel.equals("SHV-E250K") || deviceModel.equals("SHV-E250L") || deviceModel.equals("GT-N7100") || deviceModel.equals("GT-N7105") || deviceModel.equals("GSAMSUNG-SGH-I317") || deviceModel.equals("SPH-L900") ) {
			// Base values for the group. The nested check below changes the interval from 15 to 45
			// and the ratio from -0.2 to 0.5 for one model.
			pixelLength = 122.9f;
			scaleFactor = 88.5f;
			correctionMode = 6;
			correctionInterval = 15;
			correctionRatio = -0.2f;
			topMargin = 10;
			bottomMargin = -24;
			labelSize = 58;
			labelSpacing = 37;
			cutoffValue = 16;
			if (deviceModel.equals("GT-N7100") ) {
				correctionInterval = 45;
				correctionRatio = 0.5f;
			}
		}
		else if(deviceModel.equals("SHV-E160S") || deviceModel.equals("SHV-E160K") || deviceModel.equals("SHV-E160L") || deviceModel.equals("GT-N7000") || deviceModel.equals("GT-N7000B") || deviceModel.equals("GT-I9220") || deviceModel.equals("SCH-I889") || deviceModel.equals("SAMSUNG-SGH-I717") || deviceModel.equals("SAMSUNG-SGH-I717M") || deviceModel.equals("SAMSUNG-SGH-I717R") || deviceModel.equals("SAMSUNG-SGH-I717D") || deviceModel.equals("SC-05D") ) {
			// These are the values used unless all three conditions of the nested check below
			// hold.
			pixelLength = 114.0f;
			scaleFactor = 91.0f;
			correctionMode = 6;
			correctionInterval = 80;
			correctionRatio = 0.15f;
			topMargin = 13;
			bottomMargin = -24;
			labelSize = 58;
			labelSpacing = 37;
			cutoffValue = 12;
			// The nested checks require API 14 or higher, one of two model strings, and a network
			// country code other than "de". Only then do the interval and ratio become 105 and
			// 0.6. Failing any of the three leaves 80 and 0.15.
			if (Build.VERSION.SDK_INT >= 14) {
				if (deviceModel.equals("GT-N7000") || deviceModel.equals("GT-N7000B") ) {
					// Uses the constructor's context parameter to get the TelephonyManager. A null
					// context would throw here for these models on API 14 and up, while no other
					// constructor path touches context.
					if (!((TelephonyManager)context.getSystemService(Context.TELEPHONY_SERVICE)).getNetworkCountryIso().equals("de")) {
						correctionInterval = 105;
						correctionRatio = 0.6f;
					}
				}
			}
		}
		else if(deviceModel.equals("IM-A850S") || deviceModel.equals("IM-A850K") || deviceModel.equals("IM-A850L")) {
			// Mode 11 with interval 40 and a non-zero ratio, so getCorrectionInterval returns 40.
			pixelLength = 109.2f;
			scaleFactor = 92.0f;
			correctionMode = 11;
			correctionInterval = 40;
			correctionRatio = 0.4f;
			topMargin = 10;
			bottomMargin = -24;
			labelSize = 57;
			labelSpacing = 36;
			cutoffValue = 52;
		}
		else if(deviceModel.equals("IS01") || deviceModel.equals("SH-10B") || deviceModel.equals("HTC6435LVW") || deviceModel.equals("P-07D") || deviceModel.equals("IM-A840S")) {
			// Group value. The nested check replaces it with 102.8 for one model, and the other
			// list entries keep 110.0 with default values.
			pixelLength = 110.0f;
			if (deviceModel.equals("IM-A840S")) {
				pixelLength = 102.8f;
				scaleFactor = 90.0f;
				correctionMode = 11;
				correctionInterval = 40;
				correctionRatio = 0.4f;
				topMargin = 6;
				bottomMargin = -21;
				labelSize = 57;
				labelSpacing = 39;
				cutoffValue = 50;
			}
		}
		else if(deviceModel.equals("IM-T100K")) {
			// Fully specified single-model branch with mode 12.
			pixelLength = 109.2f;
			scaleFactor = 89.5f;
			correctionMode = 12;
			correctionInterval = 45;
			correctionRatio = -0.2f;
			topMargin = 12;
			bottomMargin = -27;
			labelSize = 51;
			labelSpacing = 32;
			cutoffValue = 50;
		}
		else if(deviceModel.equals("YP-GB70") || deviceModel.equals("YP-G70") || deviceModel.equals("Dell Streak") || deviceModel.equals("001DL")) {
			// Both nested checks together cover every list entry, so each model here gets one of
			// the two profiles. The first profile sets topMargin but not bottomMargin, which stays
			// 0, and it also clears accurateFlag.
			pixelLength = 108.0f;
			if (deviceModel.equals("YP-GB70") || deviceModel.equals("YP-G70")) {
				scaleFactor = 88.5f;
				correctionMode = 6;
				correctionInterval = 120;
				correctionRatio = 0.3f;
				topMargin = 4;
				labelSize = 55;
				labelSpacing = 34;
				cutoffValue = 11;
				accurateFlag = false;
			}
			else if (deviceModel.equals("Dell Streak") || deviceModel.equals("001DL")) {
				scaleFactor = 87.0f;
				correctionMode = 6;
				correctionInterval = 80;
				correctionRatio = 0.35f;
				topMargin = 10;
				bottomMargin = -21;
				labelSize = 55;
				labelSpacing = 33;
				cutoffValue = 61;
			}
		}
		else if(deviceModel.equals("LG-F200S") || deviceModel.equals("LG-F200K") || deviceModel.equals("LG-F200L")) {
			// Fully specified group; labelSpacing 43 here matches the group below.
			pixelLength = 101.4f;
			scaleFactor = 92.0f;
			correctionMode = 11;
			correctionInterval = 50;
			correctionRatio = -0.2f;
			topMargin = 5;
			bottomMargin = -18;
			labelSize = 56;
			labelSpacing = 43;
			cutoffValue = 47;
		}
		else if(deviceModel.equals("LG-F100S") || deviceModel.equals("LG-F100L") || deviceModel.equals("L-06D")) {
			// A negative ratio (-0.3) with a positive interval still gives getCorrectionInterval
			// 15.
			pixelLength = 101.3f;
			scaleFactor = 90.0f;
			correctionMode = 11;
			correctionInterval = 15;
			correctionRatio = -0.3f;
			topMargin = 10;
			bottomMargin = -21;
			labelSize = 56;
			labelSpacing = 43;
			cutoffValue = 46;
		}
		else if(deviceModel.equals("SHW-M440S") || deviceModel.equals("GT-I9300") || deviceModel.equals("GT-I9300T") || deviceModel.equals("GT-I9300L") || deviceModel.equals("GT-I9300M") || deviceModel.equals("SCH-I535") || deviceModel.equals("SAMSUNG-SGH-I747") || deviceModel.equals("SGH-I747M") || deviceModel.equals("SGH-T999") || deviceModel.equals("SGH-T999V") || deviceModel.equals("SPH-L710") || deviceModel.equals("SCH-R530") || deviceModel.equals("SCH-R530U") || deviceModel.equals("SC-06D") || deviceModel.equals("SHV-E210S") || deviceModel.equals("SHV-E210K") || deviceModel.equals("SHV-E210L") || deviceModel.equals("GT-I9305") ) {
			// Base values. The nested check changes scale from 90.5 to 90, the interval from 30 to
			// 15 and the ratio from -0.1 to -0.15 for four models.
			pixelLength = 106.2f;
			scaleFactor = 90.5f;
			correctionMode = 6;
			correctionInterval = 30;
			correctionRatio = -0.1f;
			topMargin = 12;
			bottomMargin = -21;
			labelSize = 62;
			labelSpacing = 38;
			cutoffValue = 16;
			if (deviceModel.equals("SHV-E210S") || deviceModel.equals("SHV-E210K") || deviceModel.equals("SHV-E210L") || deviceModel.equals("GT-I9305") ) {
				scaleFactor = 90.0f;
				correctionInterval = 15;
				correctionRatio = -0.15f;
			}
		}
		else if(deviceModel.equals("IM-A830S") || deviceModel.equals("IM-A830K") || deviceModel.equals("IM-A830L")) {
			// bottomMargin -45 here is one of the largest magnitudes in the table.
			pixelLength = 98.7f;
			scaleFactor = 92.0f;
			correctionMode = 11;
			correctionInterval = 70;
			correctionRatio = 0.4f;
			topMargin = 16;
			bottomMargin = -45;
			labelSize = 53;
			labelSpacing = 35;
			cutoffValue = 50;
		}
		else if(deviceModel.equals("HTC One X") || deviceModel.equals("HTC One XL") || deviceModel.equals("HTC One X+") || deviceModel.equals("EVO") || deviceModel.equals("LG-F160S") || deviceModel.equals("LG-F160K") || deviceModel.equals("LG-F160L") || deviceModel.equals("VS930 4G") || deviceModel.equals("Droid RAZR HD") || deviceModel.equals("PadFone2") || deviceModel.equals("SBM106SH") || deviceModel.equals("SH-09D") ) {
			// Of the 12 list entries, the negated check below sends four to the else branch, and
			// four more pass the inner check. The remaining four keep only this pixelLength and
			// these labels.
			pixelLength = 103.6f;
			labelSize = 60;
			labelSpacing = 37;
			// Negated test: entries not named here go into the inner check, and the four named
			// here take the else branch.
			if (!deviceModel.equals("HTC One X") && !deviceModel.equals("HTC One XL") && !deviceModel.equals("HTC One X+") && !deviceModel.equals("EVO")) {
				// The four models that pass get their own full profile. The four that fail skip it
				// and keep the default scale, mode and correction values.
				if (deviceModel.equals("LG-F160S") || deviceModel.equals("LG-F160K") || deviceModel.equals("LG-F160L") || deviceModel.equals("VS930 4G") ) {
					scaleFactor = 88.5f;
					correctionMode = 11;
					correctionInterval = 160;
					correctionRatio = 0.25f;
					topMargin = 6;
					bottomMargin = -21;
					labelSize = 60;
					labelSpacing = 37;
					cutoffValue = 46;
				}
			}
			else {
				// The else branch sets neither scaleFactor nor correctionMode, so these four
				// models keep 89.5 and 1. With interval 70 and ratio 0.2, getCorrectionInterval
				// returns 70.
				correctionInterval = 70;
				correctionRatio = 0.2f;
				topMargin = 11;
				bottomMargin = -24;
				labelSize = 54;
				labelSpacing = 33;
				cutoffValue = 20;
			}
		}
		else if(deviceModel.equals("LG-F180") || deviceModel.equals("LG-F180S") || deviceModel.equals("LG-F180K") || deviceModel.equals("LG-F180L") || deviceModel.equals("L-01E") || deviceModel.equals("Nexus 4")) {
			// Shared by the whole list. The nested check below only moves pixelLength from 101.8
			// to 95.3 for one model and keeps everything else.
			pixelLength = 101.8f;
			scaleFactor = 92.0f;
			correctionMode = 11;
			correctionInterval = 180;
			correctionRatio = 0.15f;
			topMargin = 6;
			bottomMargin = -21;
			labelSize = 60;
			labelSpacing = 37;
			cutoffValue = 46;
			if (deviceModel.equals("Nexus 4") ) {
				pixelLength = 95.3f;
			}
		}
		else if(deviceModel.equals("LG-P880")) {
			// scaleFactor is not set, so this model reports 89.5.
			pixelLength = 101.0f;
			correctionMode = 11;
			correctionInterval = 160;
			correctionRatio = 0.25f;
			topMargin = 6;
			bottomMargin = -21;
			labelSize = 60;
			labelSpacing = 37;
			cutoffValue = 46;
		}
		else if(deviceModel.equals("HTC-X315E") || deviceModel.equals("HTC Sensation XL") || deviceModel.equals("HTC Sensation XL with Beats Audio X315e")) {
			// Fully specified group with mode 1 and cutoff 20.
			pixelLength = 101.4f;
			scaleFactor = 90.0f;
			correctionMode = 1;
			correctionInterval = 80;
			correctionRatio = 0.25f;
			topMargin = 12;
			bottomMargin = -40;
			labelSize = 59;
			labelSpacing = 37;
			cutoffValue = 20;
		}
		else if(deviceModel.equals("SHV-E120S") || deviceModel.equals("SHV-E120K") || deviceModel.equals("SHV-E120L") || deviceModel.equals("ISW11SC") || deviceModel.equals("Galaxy Nexus") ) {
			// Only list entries that fall into the else branch keep 103.0. The nested model
			// switches to 96.5.
			pixelLength = 103.0f;
			// Every list entry takes exactly one of these two profiles, because this is an if with
			// an else.
			if (deviceModel.equals("Galaxy Nexus") ) {
				pixelLength = 96.5f;
				scaleFactor = 90.5f;
				correctionMode = 12;
				correctionInterval = 90;
				correctionRatio = 0.4f;
				topMargin = 15;
				bottomMargin = -45;
				labelSize = 55;
				labelSpacing = 34;
				cutoffValue = 14;
			}
			else {
				scaleFactor = 93.0f;
				correctionMode = 6;
				correctionInterval = 95;
				correctionRatio = 0.3f;
				topMargin = 13;
				bottomMargin = -24;
				labelSize = 58;
				labelSpacing = 35;
				cutoffValue = 12;
			}
		}
		else if(deviceModel.equals("SO-04D") || deviceModel.equals("P-06D") || deviceModel.equals("F-10D") || deviceModel.equals("F-10D") || deviceModel.equals("ISW13F") ) {
			// Only pixelLength is set, so everything else stays default.
			pixelLength = 102.0f;
		}
		else if(deviceModel.equals("HTC Raider X710e") || deviceModel.equals("HTC Velocity 4G") || deviceModel.equals("HTC Velocity 4G X710s") || deviceModel.equals("HTC PH39100") || deviceModel.equals("LG-SU640") || deviceModel.equals("LG-LU6200") || deviceModel.equals("L-01D") || deviceModel.equals("VS920 4G") || deviceModel.equals("LG-P930") || deviceModel.equals("KM-E100") || deviceModel.equals("SH-01D") || deviceModel.equals("SBM102SH") || deviceModel.equals("SH-06D") || deviceModel.equals("SH-10D")) {
			// Four nested checks follow. Three give full profiles, one of which also changes
			// pixelLength to 92.3. The last changes only scaleFactor, to 92.
			pixelLength = 98.5f;
			labelSize = 60;
			labelSpacing = 38;
			// labelSize and labelSpacing here repeat the group values, so only the other fields
			// change.
			if (deviceModel.equals("HTC Raider X710e") || deviceModel.equals("HTC Velocity 4G") || deviceModel.equals("HTC Velocity 4G X710s") || deviceModel.equals("HTC PH39100") ) {
				scaleFactor = 90.0f;
				correctionMode = 1;
				correctionInterval = 65;
				correctionRatio = 0.4f;
				topMargin = 14;
				bottomMargin = -40;
				labelSize = 60;
				labelSpacing = 38;
				cutoffValue = 20;
			}
			else if (deviceModel.equals("LG-SU640") || deviceModel.equals("LG-LU6200") || deviceModel.equals("L-01D") || deviceModel.equals("VS920 4G") || deviceModel.equals("LG-P930") ) {
				scaleFactor = 92.5f;
				correctionMode = 11;
				correctionInterval = 90;
				correctionRatio = 0.5f;
				topMargin = 8;
				bottomMargin = -21;
				labelSize = 60;
				labelSpacing = 38;
				cutoffValue = 46;
			}
			else if (deviceModel.equals("KM-E100")) {
				// Overrides the group's 98.5 because this model alone needs a different
				// pixelLength.
				pixelLength = 92.3f;
				scaleFactor = 89.5f;
				correctionMode = 11;
				correctionInterval = 20;
				correctionRatio = 0.25f;
				topMargin = 12;
				bottomMargin = -40;
				labelSize = 53;
				labelSpacing = 34;
				cutoffValue = 63;
			}
			else if (deviceModel.equals("SH-01D") || deviceModel.equals("SBM102SH") || deviceModel.equals("SH-06D") || deviceModel.equals("SH-10D") ) {
				// These four models keep the group's 98.5 and labels and get only a new scale.
				// Their interval stays 0, so getCorrectionInterval returns -1.
				scaleFactor = 92.0f;
			}
		}
		else if(deviceModel.equals("SAMSUNG-SGH-I997") || deviceModel.equals("SAMSUNG-SGH-I997R") || deviceModel.equals("SGH-I997") || deviceModel.equals("SCH-R760") || deviceModel.equals("SGH-T989") || deviceModel.equals("SGH-T989D") || deviceModel.equals("SHV-E110S") || deviceModel.equals("SAMSUNG-SGH-I727") || deviceModel.equals("SGH-I727R") || deviceModel.equals("SC-03D")) {
			// Fully specified group with no nested overrides.
			pixelLength = 98.3f;
			scaleFactor = 91.0f;
			correctionMode = 6;
			correctionInterval = 90;
			correctionRatio = 0.3f;
			topMargin = 13;
			bottomMargin = -24;
			labelSize = 57;
			labelSpacing = 38;
			cutoffValue = 12;
		}
		else if(deviceModel.equals("IM-A800S") || deviceModel.equals("IM-A810S") || deviceModel.equals("IM-A810K") || deviceModel.equals("IM-A820L") || deviceModel.equals("KM-S300")) {
			// A separate if follows this one rather than an else-if. The lists are disjoint, so
			// each model matches at most one of the nested blocks. Any list entry matching none
			// keeps 97.0 with default values.
			pixelLength = 97.0f;
			if (deviceModel.equals("IM-A800S") ) {
				scaleFactor = 92.5f;
				correctionMode = 12;
				correctionInterval = 70;
				correctionRatio = 0.3f;
				topMargin = 15;
				bottomMargin = -45;
				labelSize = 55;
				labelSpacing = 36;
				cutoffValue = 50;
			}
			// Differs from the block above only in the ratio (0.4), the margin (16) and the
			// labels.
			if (deviceModel.equals("IM-A810S") || deviceModel.equals("IM-A810K") || deviceModel.equals("IM-A820L") ) {
				scaleFactor = 92.5f;
				correctionMode = 12;
				correctionInterval = 70;
				correctionRatio = 0.4f;
				topMargin = 16;
				bottomMargin = -45;
				labelSize = 54;
				labelSpacing = 34;
				cutoffValue = 50;
			}
			else if (deviceModel.equals("KM-S300") ) {
				scaleFactor = 87.5f;
				correctionMode = 11;
				correctionInterval = 70;
				correctionRatio = -0.1f;
				topMargin = 13;
				bottomMargin = -27;
				labelSize = 51;
				labelSpacing = 40;
				cutoffValue = 63;
			}
		}
		else if(deviceModel.equals("HTC Sensation Z710e") || deviceModel.equals("HTC-Z710a") || deviceModel.equals("HTC Sensation 4G") || deviceModel.equals("HTC Pyramid") || deviceModel.equals("HTC Sensation XE with Beats Audio") || deviceModel.equals("HTC Sensation XE with Beats Audio Z715e") || deviceModel.equals("HTC_X515E") || deviceModel.equals("HTC EVO 3D X515m") || deviceModel.equals("PG86100") || deviceModel.equals("ISW12HT") || deviceModel.equals("HTC_Amaze_4G") || deviceModel.equals("HTC One S") || deviceModel.equals("ISW13HT") || deviceModel.equals("ADR6425") || deviceModel.equals("ADR6425LVW")) {
			// The 15 list entries split three ways: six match the first nested check, one matches
			// the second, and the other eight fall into the final else. All three paths set
			// scaleFactor 88, mode 1 and cutoff 20.
			pixelLength = 95.0f;
			if (deviceModel.equals("HTC Sensation Z710e") || deviceModel.equals("HTC-Z710a") || deviceModel.equals("HTC Sensation 4G") || deviceModel.equals("HTC Pyramid") || deviceModel.equals("HTC Sensation XE with Beats Audio") || deviceModel.equals("HTC Sensation XE with Beats Audio Z715e")) {
				scaleFactor = 88.0f;
				correctionMode = 1;
				correctionInterval = 70;
				correctionRatio = 0.2f;
				topMargin = 11;
				bottomMargin = -24;
				labelSize = 54;
				labelSpacing = 33;
				cutoffValue = 20;
			}
			else if (deviceModel.equals("HTC One S") ) {
				scaleFactor = 88.0f;
				correctionMode = 1;
				correctionInterval = 110;
				correctionRatio = -0.15f;
				topMargin = 15;
				bottomMargin = -40;
				labelSize = 61;
				labelSpacing = 38;
				cutoffValue = 20;
			}
			else {
				// The catch-all for this group differs from the previous block mainly in its ratio
				// of 0.8.
				scaleFactor = 88.0f;
				correctionMode = 1;
				correctionInterval = 70;
				correctionRatio = 0.8f;
				topMargin = 15;
				bottomMargin = -40;
				labelSize = 61;
				labelSpacing = 38;
				cutoffValue = 20;
			}
		}
		else if(deviceModel.equals("DROID X2") || deviceModel.equals("DROID BIONIC") || deviceModel.equals("MB855") || deviceModel.equals("Motorola Electrify") || deviceModel.equals("MB865") || deviceModel.equals("DROID RAZR") || deviceModel.equals("Droid Razr") || deviceModel.equals("XT910") || deviceModel.equals("XT910S") || deviceModel.equals("XT910K") || deviceModel.equals("XT890") || deviceModel.equals("XT907")) {
			// topMargin 0 is the default value, assigned again. The nested check below changes
			// only pixelLength, from 95 to 89, for one model.
			pixelLength = 95.0f;
			scaleFactor = 91.5f;
			correctionMode = 3;
			correctionInterval = 55;
			correctionRatio = 0.3f;
			topMargin = 0;
			bottomMargin = -24;
			labelSize = 46;
			labelSpacing = 26;
			cutoffValue = 33;
			if (deviceModel.equals("XT907") ) {
				pixelLength = 89.0f;
			}
		}
		else if(deviceModel.equals("SHV-E170S") || deviceModel.equals("SHV-E170K") || deviceModel.equals("SHV-E170L") || deviceModel.equals("KM-S200") || deviceModel.equals("KM-S330") || deviceModel.equals("SO-03D") || deviceModel.equals("IS12S") || deviceModel.equals("LT26i") || deviceModel.equals("T-01D") || deviceModel.equals("T-02D") || deviceModel.equals("ISW11F") || deviceModel.equals("F-05D") || deviceModel.equals("P-04D") || deviceModel.equals("N-04D") || deviceModel.equals("N-05D")) {
			// Four nested checks follow. The last one sets only the two label values, so its
			// models keep the default scale and correction values.
			pixelLength = 95.0f;
			if (deviceModel.equals("SHV-E170S") || deviceModel.equals("SHV-E170K") || deviceModel.equals("SHV-E170L") ) {
				scaleFactor = 85.0f;
				correctionMode = 11;
				correctionInterval = 45;
				correctionRatio = -0.4f;
				topMargin = 10;
				bottomMargin = -21;
				labelSize = 53;
				labelSpacing = 34;
				cutoffValue = 16;
			}
			else if (deviceModel.equals("KM-S200") ) {
				scaleFactor = 92.0f;
				correctionMode = 11;
				correctionInterval = 120;
				correctionRatio = -0.2f;
				topMargin = 15;
				bottomMargin = -35;
				labelSize = 50;
				labelSpacing = 39;
				cutoffValue = 63;
			}
			else if (deviceModel.equals("KM-S330") ) {
				scaleFactor = 88.5f;
				correctionMode = 11;
				correctionInterval = 90;
				correctionRatio = -0.15f;
				topMargin = 12;
				bottomMargin = -35;
				labelSize = 52;
				labelSpacing = 40;
				cutoffValue = 63;
			}
			else if (deviceModel.equals("SO-03D") || deviceModel.equals("IS12S") || deviceModel.equals("LT26i") || deviceModel.equals("T-01D") || deviceModel.equals("T-02D") || deviceModel.equals("ISW11F") || deviceModel.equals("F-05D") || deviceModel.equals("P-04D") || deviceModel.equals("N-04D") || deviceModel.equals("N-05D") ) {
				labelSize = 56;
				labelSpacing = 35;
			}
		}
		else if(deviceModel.equals("PadFone")) {
			// Only pixelLength is set.
			pixelLength = 92.7f;
		}
		else if(deviceModel.equals("DROIDX") || deviceModel.equals("MotoroiX") || deviceModel.equals("Milestone X") || deviceModel.equals("P-07C") || deviceModel.equals("A43")) {
			// The nested check below sets a negative topMargin of -2 and a zero bottomMargin for
			// three models. The other two entries keep only pixelLength and labels.
			pixelLength = 94.2f;
			labelSize = 56;
			labelSpacing = 33;
			if (deviceModel.equals("DROIDX") || deviceModel.equals("MotoroiX") || deviceModel.equals("Milestone X") ) {
				correctionMode = 0;
				correctionInterval = 45;
				correctionRatio = 0.2f;
				topMargin = -2;
				bottomMargin = 0;
			}
		}
		else if(deviceModel.equals("PC36100") || deviceModel.equals("Desire HD") || deviceModel.equals("HTC Desire HD") || deviceModel.equals("HTC Desire HD A9191") || deviceModel.equals("001HT") || deviceModel.equals("HTC HD2") || deviceModel.equals("Desire HD2") || deviceModel.equals("HD2") || deviceModel.equals("ADR6400") || deviceModel.equals("ADR6400L") || deviceModel.equals("HTC Inspire") || deviceModel.equals("Inspire 4G")) {
			// scaleFactor 94 is the highest value in the table, shared with one nested block
			// further down.
			pixelLength = 93.8f;
			scaleFactor = 94.0f;
			correctionMode = 1;
			correctionInterval = 115;
			correctionRatio = 0.2f;
			topMargin = 12;
			bottomMargin = -18;
			labelSize = 50;
			labelSpacing = 31;
			cutoffValue = 20;
		}
		else if(deviceModel.equals("LG-LU6800") || deviceModel.equals("LG-SU760") || deviceModel.equals("LG-P920") || deviceModel.equals("LG-SU540") || deviceModel.equals("LG-KU5400") || deviceModel.equals("LG-P940") || deviceModel.equals("LG-SU870") || deviceModel.equals("LG-P720h") || deviceModel.equals("LG-MS910") || deviceModel.equals("VS910 4G") || deviceModel.equals("LG-P925") || deviceModel.equals("LG-P925g") || deviceModel.equals("LG-P705") || deviceModel.equals("LG-P708g") || deviceModel.equals("LG-F120S") || deviceModel.equals("LG-F120K") || deviceModel.equals("LG-F120L")) {
			// Three-way nested split. The middle block also changes pixelLength from 93.3 to 93.5,
			// and the else covers every list entry not named in the first two.
			pixelLength = 93.3f;
			if (deviceModel.equals("LG-SU540") || deviceModel.equals("LG-KU5400") || deviceModel.equals("LG-P940")) {
				scaleFactor = 87.0f;
				correctionMode = 8;
				correctionInterval = 110;
				correctionRatio = 0.2f;
				topMargin = 8;
				bottomMargin = -18;
				labelSize = 53;
				labelSpacing = 33;
				cutoffValue = 46;
			}
			else if (deviceModel.equals("LG-F120S") || deviceModel.equals("LG-F120K") || deviceModel.equals("LG-F120L")) {
				pixelLength = 93.5f;
				scaleFactor = 92.5f;
				correctionMode = 11;
				correctionInterval = 130;
				correctionRatio = 0.3f;
				topMargin = 12;
				bottomMargin = -21;
				labelSize = 50;
				labelSpacing = 32;
				cutoffValue = 46;
			}
			else {
				scaleFactor = 92.0f;
				correctionMode = 12;
				correctionInterval = 115;
				correctionRatio = 0.2f;
				topMargin = 9;
				bottomMargin = -9;
				labelSize = 53;
				labelSpacing = 36;
				cutoffValue = 45;
			}
		}
		else if(deviceModel.equals("SHW-M250S") || deviceModel.equals("SHW-M250K") || deviceModel.equals("SHW-M250L") || deviceModel.equals("GT-I9100") || deviceModel.equals("GT-I9100M") || deviceModel.equals("GT-I9100T") || deviceModel.equals("GT-I9100G") || deviceModel.equals("GT-I9100P") || deviceModel.equals("GT-I9103") || deviceModel.equals("SPH-D710") || deviceModel.equals("SAMSUNG-SGH-I927") || deviceModel.equals("SGH-I927") || deviceModel.equals("SAMSUNG-SGH-I777") || deviceModel.equals("SGH-I777") || deviceModel.equals("SC-02C") || deviceModel.equals("SCH-I510")) {
			// Base group values. On API 14 and up, the interval and ratio become 75 and 0.2.
			// Separately, one model also gets scaleFactor 87. Example: that model on API 16
			// reports scale 87, interval 75 and ratio 0.2.
			pixelLength = 93.2f;
			scaleFactor = 89.5f;
			correctionMode = 6;
			correctionInterval = 60;
			correctionRatio = 0.25f;
			topMargin = 12;
			bottomMargin = -24;
			labelSize = 55;
			labelSpacing = 34;
			cutoffValue = 12;
			// The API test and the model test below are independent if statements, so both can
			// apply to the same device.
			if (Build.VERSION.SDK_INT >= 14) {
				correctionInterval = 75;
				correctionRatio = 0.2f;
			}
			if (deviceModel.equals("SHW-M250S")) {
				scaleFactor = 87.0f;
			}
		}
		else if(deviceModel.equals("IM-A760S") || deviceModel.equals("IM-A770K") || deviceModel.equals("IM-A775C") || deviceModel.equals("IM-A780L") || deviceModel.equals("Android edition by sfr STARADDICT") || deviceModel.equals("GSmart G1355") || deviceModel.equals("MEDION LIFE P4310")) {
			// List entries matching neither nested check keep 93.2 with all other fields at their
			// defaults.
			pixelLength = 93.2f;
			if (deviceModel.equals("IM-A760S") ) {
				scaleFactor = 90.0f;
				correctionMode = 12;
				correctionInterval = 105;
				correctionRatio = 0.3f;
				topMargin = 12;
				bottomMargin = -27;
				labelSize = 54;
				labelSpacing = 34;
				cutoffValue = 50;
			}
			else if (deviceModel.equals("IM-A770K") || deviceModel.equals("IM-A775C") || deviceModel.equals("IM-A780L") ) {
				scaleFactor = 91.0f;
				correctionMode = 12;
				correctionInterval = 20;
				correctionRatio = 0.4f;
				topMargin = 12;
				bottomMargin = -27;
				labelSize = 55;
				labelSpacing = 34;
				cutoffValue = 53;
			}
		}
		else if(deviceModel.equals("LT15i") || deviceModel.equals("LT15a") || deviceModel.equals("LT18i") || deviceModel.equals("LT18a") || deviceModel.equals("SO-01C") || deviceModel.equals("SO-02C") || deviceModel.equals("IS11S") || deviceModel.equals("IS12SH") || deviceModel.equals("IS13SH") || deviceModel.equals("SBM006SH") || deviceModel.equals("SH-12C")) {
			// The nested check below changes only scale and mode for four models, and keeps this
			// group's interval, ratio and labels.
			pixelLength = 93.5f;
			scaleFactor = 91.5f;
			correctionMode = 0;
			correctionInterval = 90;
			correctionRatio = 0.85f;
			topMargin = 10;
			bottomMargin = -30;
			labelSize = 57;
			labelSpacing = 35;
			if (deviceModel.equals("IS12SH") || deviceModel.equals("IS13SH") || deviceModel.equals("SBM006SH") || deviceModel.equals("SH-12C")) {
				scaleFactor = 92.5f;
				correctionMode = 1;
			}
		}
		else if(deviceModel.equals("Dell Venue") || deviceModel.equals("GLX G1")) {
			// Entries other than the one nested model keep 88.8 with default values.
			pixelLength = 88.8f;
			if (deviceModel.equals("Dell Venue") ) {
				scaleFactor = 89.5f;
				correctionMode = 5;
				correctionInterval = 105;
				correctionRatio = 0.25f;
				topMargin = 10;
				bottomMargin = -21;
				labelSize = 53;
				labelSpacing = 32;
				cutoffValue = 62;
			}
		}
		else if(deviceModel.equals("X10i") || deviceModel.equals("X10a") || deviceModel.equals("X10i TripNMiUI") || deviceModel.equals("SO-01B") || deviceModel.equals("SonyEricssonX10a") || deviceModel.equals("SonyEricssonSO-01B") || deviceModel.equals("R800i") || deviceModel.equals("R800a") || deviceModel.equals("LT22i") || deviceModel.equals("MT25i")) {
			// The nested negated check sets cutoffValue 0 for every list entry except two, which
			// keep the default -1.
			pixelLength = 89.2f;
			scaleFactor = 91.5f;
			correctionMode = 0;
			correctionInterval = 65;
			correctionRatio = 0.5f;
			topMargin = 12;
			bottomMargin = -18;
			labelSize = 52;
			labelSpacing = 32;
			if (!deviceModel.equals("LT22i") && !deviceModel.equals("MT25i")) {
				cutoffValue = 0;
			}
		}
		else if(deviceModel.equals("M886") || deviceModel.equals("XT615") || deviceModel.equals("MB860") || deviceModel.equals("MB861") || deviceModel.equals("DROID3") || deviceModel.equals("DROID4") || deviceModel.equals("XT860") || deviceModel.equals("PH44100") || deviceModel.equals("HTC Hero S") || deviceModel.equals("T-01C") || deviceModel.equals("IS04") || deviceModel.equals("IS11T") || deviceModel.equals("N-04C") || deviceModel.equals("N-06C") || deviceModel.equals("NEC-102") || deviceModel.equals("F-07D") || deviceModel.equals("P-02D") || deviceModel.equals("SBM103SH")) {
			// The first list entry matches none of the three nested checks and keeps only 88.8 and
			// labels 54/32.
			pixelLength = 88.8f;
			labelSize = 54;
			labelSpacing = 32;
			// labelSize and labelSpacing repeat the group values. The block sets no margins, so
			// they stay 0.
			if (deviceModel.equals("XT615") || deviceModel.equals("MB860") || deviceModel.equals("MB861") || deviceModel.equals("DROID3") || deviceModel.equals("DROID4") || deviceModel.equals("XT860") ) {
				scaleFactor = 94.0f;
				correctionMode = 2;
				correctionInterval = 80;
				correctionRatio = -0.1f;
				labelSize = 54;
				labelSpacing = 32;
				cutoffValue = 30;
			}
			else if (deviceModel.equals("PH44100") || deviceModel.equals("HTC Hero S") ) {
				scaleFactor = 88.0f;
				correctionMode = 1;
				correctionInterval = 70;
				correctionRatio = 0.2f;
				topMargin = 11;
				bottomMargin = -24;
				labelSize = 54;
				labelSpacing = 33;
				cutoffValue = 20;
			}
			else if (deviceModel.equals("T-01C") || deviceModel.equals("IS04") || deviceModel.equals("IS11T") || deviceModel.equals("N-04C") || deviceModel.equals("N-06C") || deviceModel.equals("NEC-102") || deviceModel.equals("F-07D") || deviceModel.equals("P-02D") || deviceModel.equals("SBM103SH") ) {
				scaleFactor = 92.0f;
				labelSize = 52;
				labelSpacing = 31;
			}

		}
		else if(deviceModel.equals("SHW-M110S") || deviceModel.equals("YP-GB1") || deviceModel.equals("YP-G1") || deviceModel.equals("GT-I9000") || deviceModel.equals("GT-I9000M") || deviceModel.equals("GT-I9000B") || deviceModel.equals("GT-I9000L") || deviceModel.equals("GT-I9000T") || deviceModel.equals("GT-I9001") || deviceModel.equals("GT-I9010") || deviceModel.equals("SPH-D700") || deviceModel.equals("SCH-R910") || deviceModel.equals("SCH-I500") || deviceModel.equals("SGH-T959") || deviceModel.equals("SGH-T959D") || deviceModel.equals("SGH-T959P") || deviceModel.equals("SGH-T959V") || deviceModel.equals("SGH-I897") || deviceModel.equals("SAMSUNG-SGH-I897") || deviceModel.equals("SAMSUNG-SGH-I896") || deviceModel.equals("SC-02B") || deviceModel.equals("GT-I9003") || deviceModel.equals("GT-I9003L") || deviceModel.equals("SHW-M190S") || deviceModel.equals("SHW-M340S") || deviceModel.equals("SHW-M340K") || deviceModel.equals("SHW-M340L") || deviceModel.equals("GT-I8190") || deviceModel.equals("GT-I9070") || deviceModel.equals("SGH-T769") || deviceModel.equals("GT-S7562") || deviceModel.equals("GT-S7562L") || deviceModel.equals("GT-I8530") || deviceModel.equals("SCH-I405") || deviceModel.equals("SAMSUNG-SGH-I577")) {
			// Base values for a long list. Five nested checks follow: three give other profiles,
			// one changes only the mode to 0, and one only clears accurateFlag.
			pixelLength = 86.5f;
			scaleFactor = 88.5f;
			correctionMode = 6;
			correctionInterval = 120;
			correctionRatio = 0.3f;
			topMargin = 4;
			labelSize = 55;
			labelSpacing = 34;
			cutoffValue = 11;
			// Repeats the base mode, interval and cutoff, and changes the ratio, margins, labels
			// and scale.
			if (deviceModel.equals("SHW-M190S")) {
				scaleFactor = 87.0f;
				correctionMode = 6;
				correctionInterval = 120;
				correctionRatio = 0.5f;
				topMargin = 14;
				bottomMargin = -24;
				labelSize = 52;
				labelSpacing = 32;
				cutoffValue = 11;
			}
			else if (deviceModel.equals("SHW-M340S") || deviceModel.equals("SHW-M340K") || deviceModel.equals("SHW-M340L") ) {
				scaleFactor = 92.0f;
				correctionInterval = 55;
				correctionRatio = 0.7f;
				topMargin = 10;
				bottomMargin = -27;
				labelSize = 51;
				labelSpacing = 32;
				cutoffValue = 18;
			}
			else if (deviceModel.equals("GT-I8190")) {
				scaleFactor = 92.0f;
				correctionInterval = 30;
				correctionRatio = -0.1f;
				topMargin = 12;
				bottomMargin = -21;
				labelSize = 51;
				labelSpacing = 32;
				cutoffValue = 18;
			}
			else if (deviceModel.equals("GT-I9070")) {
				correctionMode = 0;
			}
			else if (deviceModel.equals("GT-I9003")) {
				accurateFlag = false;
			}
		}
		else if(deviceModel.equals("LG-SU660") || deviceModel.equals("LG-P990") || deviceModel.equals("LG-P990h") || deviceModel.equals("LG-P999") || deviceModel.equals("Optimus 2X") || deviceModel.equals("LG-SU880") || deviceModel.equals("LG-KU8800") || deviceModel.equals("LG-LU6500") || deviceModel.equals("LG-KU5900") || deviceModel.equals("LG-P970") || deviceModel.equals("LG-P970h") || deviceModel.equals("LG-LG855") || deviceModel.equals("VS840 4G")) {
			// Negated test below: the six entries it names take the else branch, and the remaining
			// seven go to the inner two-way check, which covers all of them.
			pixelLength = 86.5f;
			if (!deviceModel.equals("LG-SU660") && !deviceModel.equals("LG-P990") && !deviceModel.equals("LG-P990h") && !deviceModel.equals("LG-P999") && !deviceModel.equals("Optimus 2X") && !deviceModel.equals("LG-LU6500")) {
				// This block also clears accurateFlag, unlike the other profiles in the group.
				if (deviceModel.equals("LG-SU880") || deviceModel.equals("LG-KU8800") ) {
					scaleFactor = 88.5f;
					correctionMode = 5;
					correctionInterval = 50;
					correctionRatio = -0.6f;
					topMargin = 12;
					bottomMargin = -24;
					labelSize = 50;
					labelSpacing = 30;
					cutoffValue = 42;
					accurateFlag = false;
				}
				else if (deviceModel.equals("LG-KU5900") || deviceModel.equals("LG-P970") || deviceModel.equals("LG-P970h") || deviceModel.equals("LG-LG855") || deviceModel.equals("VS840 4G") ) {
					scaleFactor = 89.5f;
					correctionMode = 3;
					correctionInterval = 90;
					correctionRatio = 0.1f;
					topMargin = 8;
					bottomMargin = -24;
					labelSize = 50;
					labelSpacing = 32;
					cutoffValue = 43;
				}
			}
			else {
				// The else branch: the six models named in the negated test above get interval 180
				// and ratio 0.1 here.
				scaleFactor = 88.5f;
				correctionMode = 5;
				correctionInterval = 180;
				correctionRatio = 0.1f;
				topMargin = 8;
				bottomMargin = -24;
				labelSize = 54;
				labelSpacing = 34;
				cutoffValue = 42;
			}
		}
		else if(deviceModel.equals("Nexus S") || deviceModel.equals("Google Nexus S") || deviceModel.equals("Nexus S 4G") || deviceModel.equals("HTC Incredible S") || deviceModel.equals("ADR6350") || deviceModel.equals("HTC Desire V") || deviceModel.equals("HTC Desire X") || deviceModel.equals("HTC Desire VC") || deviceModel.equals("IM-A710K") || deviceModel.equals("IM-A720L") || deviceModel.equals("IM-A725L") || deviceModel.equals("IM-A730S") || deviceModel.equals("ADR8995") || deviceModel.equals("SK-S150") || deviceModel.equals("KM-S220") || deviceModel.equals("KM-S220H") || deviceModel.equals("MOTWX435KT") || deviceModel.equals("Skate Aqua") || deviceModel.equals("N860") || deviceModel.equals("Optimus Barcelona") || deviceModel.equals("U8815") || deviceModel.equals("N-01D") || deviceModel.equals("101N") || deviceModel.equals("ISW11K") || deviceModel.equals("URBANO PROGRESSO")) {
			// Eight nested checks refine subsets of this list. Entries named in none of them keep
			// 86.5 with every other field at its default.
			pixelLength = 86.5f;
			if (deviceModel.equals("Nexus S") || deviceModel.equals("Google Nexus S") || deviceModel.equals("Nexus S 4G")) {
				scaleFactor = 91.5f;
				correctionMode = 0;
				correctionInterval = 80;
				correctionRatio = 0.15f;
				topMargin = 16;
				bottomMargin = -45;
				labelSize = 57;
				labelSpacing = 40;
			}
			else if (deviceModel.equals("HTC Incredible S") || deviceModel.equals("HTC Desire V") || deviceModel.equals("HTC Desire X") || deviceModel.equals("HTC Desire VC")) {
				scaleFactor = 89.0f;
				correctionMode = 1;
				correctionInterval = 85;
				correctionRatio = 0.3f;
				topMargin = 13;
				bottomMargin = -21;
				labelSize = 50;
				labelSpacing = 31;
				cutoffValue = 20;
			}
			else if (deviceModel.equals("ADR6350") ) {
				scaleFactor = 92.5f;
				correctionMode = 1;
				correctionInterval = 85;
				correctionRatio = 0.3f;
				topMargin = 13;
				bottomMargin = -21;
				labelSize = 50;
				labelSpacing = 31;
				cutoffValue = 20;
			}
			else if (deviceModel.equals("IM-A710K") || deviceModel.equals("IM-A720L") || deviceModel.equals("IM-A725L") ) {
				scaleFactor = 89.5f;
				correctionMode = 12;
				correctionInterval = 100;
				correctionRatio = 0.6f;
				topMargin = 12;
				bottomMargin = -27;
				labelSize = 55;
				labelSpacing = 34;
				cutoffValue = 50;
			}
			else if (deviceModel.equals("IM-A730S") || deviceModel.equals("ADR8995")) {
				// Sets mode 12 but no interval or ratio, so these models keep 0 and 0.0, and
				// getCorrectionInterval returns -1.
				scaleFactor = 89.0f;
				correctionMode = 12;
				topMargin = 10;
				bottomMargin = -27;
				labelSize = 54;
				labelSpacing = 34;
				cutoffValue = 50;
			}
			else if (deviceModel.equals("SK-S150")) {
				scaleFactor = 93.5f;
				correctionMode = 1;
				correctionInterval = 100;
				correctionRatio = 0.3f;
				topMargin = 10;
				bottomMargin = -21;
				labelSize = 54;
				labelSpacing = 33;
				cutoffValue = 64;
			}
			else if (deviceModel.equals("KM-S220") || deviceModel.equals("KM-S220H") ) {
				scaleFactor = 90.0f;
				correctionMode = 11;
				correctionInterval = 120;
				correctionRatio = -0.2f;
				topMargin = 13;
				bottomMargin = -30;
				labelSize = 55;
				labelSpacing = 34;
				cutoffValue = 63;
			}
			else if (deviceModel.equals("N860")) {
				// The only change for this model is accurateFlag, so it reports the default
				// profile apart from that flag.
				accurateFlag = false;
			}
		}
		else if(deviceModel.equals("LG-E612") || deviceModel.equals("LG-E612f") || deviceModel.equals("LG-E610")) {
			// Only pixelLength.
			pixelLength = 78.5f;
		}
		else if(deviceModel.equals("GT-I8160") || deviceModel.equals("EV-S100") || deviceModel.equals("LG-LU3000") || deviceModel.equals("LG-E730") || deviceModel.equals("LG-E730f") || deviceModel.equals("LG-E739") || deviceModel.equals("HTC Glacier") || deviceModel.equals("Mytouch_4G") || deviceModel.equals("HTC Panache") || deviceModel.equals("HTC LEXIKON") || deviceModel.equals("SBM003SH") || deviceModel.equals("SBM005SH") || deviceModel.equals("SH-03C") || deviceModel.equals("DM009SH") || deviceModel.equals("Huawei U8800-51") || deviceModel.equals("u8800") || deviceModel.equals("IDEOS X5")) {
			// Entries not matched by the three nested checks keep 82.3 with default values.
			pixelLength = 82.3f;
			if (deviceModel.equals("HTC Glacier") || deviceModel.equals("Mytouch_4G") || deviceModel.equals("HTC Panache") || deviceModel.equals("HTC LEXIKON") ) {
				scaleFactor = 89.0f;
				correctionMode = 1;
				correctionInterval = 140;
				correctionRatio = 0.15f;
				topMargin = 8;
				bottomMargin = -15;
				labelSize = 55;
				labelSpacing = 34;
				cutoffValue = 20;
			}
			else if (deviceModel.equals("LG-LU3000") || deviceModel.equals("LG-E730") || deviceModel.equals("LG-E730f") || deviceModel.equals("LG-E739") ) {
				scaleFactor = 91.5f;
				correctionMode = 3;
				correctionInterval = 100;
				correctionRatio = 0.3f;
				topMargin = 9;
				bottomMargin = -15;
				labelSize = 53;
				labelSpacing = 31;
				cutoffValue = 43;
			}
			else if (deviceModel.equals("EV-S100") ) {
				scaleFactor = 90.0f;
				correctionMode = 11;
				correctionInterval = 100;
				correctionRatio = 0.4f;
				topMargin = 10;
				bottomMargin = -24;
				labelSize = 52;
				labelSpacing = 32;
				cutoffValue = 63;
			}
		}
		else if(deviceModel.equals("XT720") || deviceModel.equals("Milestone XT720") || deviceModel.equals("Milestone") || deviceModel.equals("A853") || deviceModel.equals("A854") || deviceModel.equals("A855") || deviceModel.equals("A953") || deviceModel.equals("MotoA953") || deviceModel.equals("DROID2") || deviceModel.equals("DROID2 GLOBAL") || deviceModel.equals("Droid") || deviceModel.equals("XT800W") || deviceModel.equals("XT800C") || deviceModel.equals("MB525") || deviceModel.equals("MB526") || deviceModel.equals("MB520") || deviceModel.equals("MT15i") || deviceModel.equals("MT15a") || deviceModel.equals("MT11i") || deviceModel.equals("MT11a") || deviceModel.equals("MK16i") || deviceModel.equals("MT27i") || deviceModel.equals("SO-05D") || deviceModel.equals("SHX11") || deviceModel.equals("SH-13C") || deviceModel.equals("SH-02D")) {
			// The final else in this nested chain catches every list entry not named in the
			// earlier nested checks. As a result, every model in this group gets some profile.
			pixelLength = 81.3f;
			if (deviceModel.equals("XT720") || deviceModel.equals("Milestone XT720") ) {
				scaleFactor = 90.0f;
				correctionMode = 1;
				correctionInterval = 45;
				correctionRatio = 0.2f;
				labelSize = 48;
				labelSpacing = 29;
				cutoffValue = 30;
				// accurateFlag is cleared only for these two list entries in this group.
				accurateFlag = false;
			}
			else if (deviceModel.equals("XT800W") || deviceModel.equals("XT800C") ) {
				scaleFactor = 90.0f;
				correctionMode = 1;
				correctionInterval = 45;
				correctionRatio = 0.1f;
				topMargin = -2;
				bottomMargin = 0;
				labelSize = 56;
				labelSpacing = 33;
				cutoffValue = 30;
			}
			else if (deviceModel.equals("MB525") || deviceModel.equals("MB526") || deviceModel.equals("MB520") ) {
				scaleFactor = 90.5f;
				correctionMode = 1;
				correctionInterval = 65;
				correctionRatio = 0.1f;
				topMargin = 0;
				bottomMargin = 0;
				labelSize = 50;
				labelSpacing = 30;
				cutoffValue = 31;
			}
			else if (deviceModel.equals("MT15i") || deviceModel.equals("MT15a") || deviceModel.equals("MT11i") || deviceModel.equals("MT11a") || deviceModel.equals("MK16i") || deviceModel.equals("MT27i") || deviceModel.equals("SO-05D") ) {
				scaleFactor = 89.5f;
				correctionInterval = 65;
				correctionRatio = 0.5f;
				topMargin = 12;
				bottomMargin = -18;
				labelSize = 52;
				labelSpacing = 31;
			}
			else if (deviceModel.equals("SHX11") || deviceModel.equals("SH-13C") || deviceModel.equals("SH-02D") ) {
				// This block changes only the labels, so scale and correction stay at the
				// defaults.
				labelSize = 52;
				labelSpacing = 31;
			}
			else {
				scaleFactor = 89.5f;
				correctionMode = 1;
				correctionInterval = 45;
				correctionRatio = 0.2f;
				topMargin = -2;
				bottomMargin = 0;
				labelSize = 56;
				labelSpacing = 33;
				cutoffValue = 30;
			}
		}
		else if(deviceModel.equals("Nexus One") || deviceModel.equals("HTC Desire") || deviceModel.equals("X06HT") || deviceModel.equals("HTC Desire S") || deviceModel.equals("T-Mobile G2") || deviceModel.equals("HTC Desire Z") || deviceModel.equals("HTC Vision") || deviceModel.equals("PB99400") || deviceModel.equals("ADR6300") || deviceModel.equals("HTC Bravo") || deviceModel.equals("PG06100") || deviceModel.equals("HTC One V") || deviceModel.equals("SKY IM-A600S") || deviceModel.equals("SKY IM-A650S") || deviceModel.equals("IS06") || deviceModel.equals("IS11PT") || deviceModel.equals("Stream") || deviceModel.equals("F-12C") || deviceModel.equals("F-03D") || deviceModel.equals("U8600")) {
			pixelLength = 80.8f;
			// A later nested check in this chain has an empty body. It is still needed: without
			// it, those three models would fall through to the final else and take its profile
			// instead of keeping the group defaults.
			if (deviceModel.equals("SKY IM-A600S") ) {
				scaleFactor = 90.0f;
				correctionMode = 12;
				correctionInterval = 85;
				correctionRatio = 0.45f;
				topMargin = 10;
				bottomMargin = -12;
				labelSize = 55;
				labelSpacing = 34;
				cutoffValue = 51;
			}
			else if (deviceModel.equals("SKY IM-A650S") || deviceModel.equals("IS06") || deviceModel.equals("IS11PT") ) {
				scaleFactor = 92.5f;
				correctionMode = 12;
				correctionInterval = 95;
				correctionRatio = 0.7f;
				topMargin = 13;
				bottomMargin = -27;
				labelSize = 53;
				labelSpacing = 33;
				cutoffValue = 50;
			}
			else if (deviceModel.equals("Stream") || deviceModel.equals("F-12C") || deviceModel.equals("F-03D") ) {
				// 기본값 유지
			}
			else if (deviceModel.equals("Nexus One") ) {
				scaleFactor = 89.5f;
				correctionMode = 2;
				correctionInterval = 15;
				correctionRatio = 0.3f;
				topMargin = 10;
				bottomMargin = -15;
				labelSize = 53;
				labelSpacing = 32;
				cutoffValue = 22;
			}
			else {
				scaleFactor = 89.5f;
				correctionMode = 1;
				correctionInterval = 160;
				correctionRatio = 0.15f;
				topMargin = 8;
				bottomMargin = -18;
				labelSize = 55;
				labelSpacing = 34;
				cutoffValue = 21;
			}
		}
		else if(deviceModel.equals("SHW-M100S") || deviceModel.equals("SHW-M130L") || deviceModel.equals("SHW-M130K") || deviceModel.equals("GT-I8150") || deviceModel.equals("GT-I815B") || deviceModel.equals("GT-I8150T") || deviceModel.equals("SGH-T679") || deviceModel.equals("SGH-T679M") || deviceModel.equals("SGH-T759") || deviceModel.equals("SAMSUNG-SGH-I847") ) {
			pixelLength = 80.2f;
			// Every list entry takes one of the two profiles, because this is an if with an else.
			if (deviceModel.equals("SHW-M100S") ) {
				scaleFactor = 87.5f;
				correctionMode = 2;
				correctionInterval = 40;
				correctionRatio = -0.25f;
				topMargin = 17;
				bottomMargin = -50;
				labelSize = 55;
				labelSpacing = 34;
				cutoffValue = 17;
			}
			else {
				scaleFactor = 90.5f;
				correctionMode = 2;
				correctionInterval = 120;
				correctionRatio = 0.25f;
				topMargin = 10;
				bottomMargin = -35;
				labelSize = 48;
				labelSpacing = 29;
				cutoffValue = 11;
			}
		}
		else if(deviceModel.equals("IS11CA") || deviceModel.equals("C771")) {
			// Sets only pixelLength and scaleFactor, so the correction values stay at 0 and
			// getCorrectionInterval returns -1.
			pixelLength = 78.5f;
			scaleFactor = 92.5f;
		}
		else if(deviceModel.equals("GT-S5690") || deviceModel.equals("GT-S5690R") || deviceModel.equals("SHW-M460D") || deviceModel.equals("GT-S7500") || deviceModel.equals("GT-S7500L") || deviceModel.equals("HTC-PG762")) {
			// Two list entries are not named in the nested check and keep 78.5 with default
			// values.
			pixelLength = 78.5f;
			if (deviceModel.equals("SHW-M460D") || deviceModel.equals("GT-S5690") || deviceModel.equals("GT-S7500") || deviceModel.equals("GT-S7500L") ) {
				scaleFactor = 90.0f;
				correctionMode = 2;
				correctionInterval = 110;
				correctionRatio = 0.2f;
				topMargin = 15;
				bottomMargin = -30;
				labelSize = 54;
				labelSpacing = 37;
				cutoffValue = 15;
			}
		}
		else if(deviceModel.equals("ST25i") || deviceModel.equals("LG-MS770")) {
			// Only pixelLength.
			pixelLength = 77.0f;
		}
		else if(deviceModel.equals("LU2300") || deviceModel.equals("LG-C710h") || deviceModel.equals("SU950") || deviceModel.equals("KU9500") || deviceModel.equals("SHW-M220L") || deviceModel.equals("SK-S100") || deviceModel.equals("IM-A690S") || deviceModel.equals("IM-A690L") || deviceModel.equals("KM-S120") || deviceModel.equals("I-L1") || deviceModel.equals("Liquid") || deviceModel.equals("Zio") || deviceModel.equals("SH8128U") || deviceModel.equals("003Z") || deviceModel.equals("Blade") || deviceModel.equals("ZTE Blade") || deviceModel.equals("ZTE-BLADE") || deviceModel.equals("BASE Lutea 2") || deviceModel.equals("Blade S") || deviceModel.equals("ZTE Crescent") || deviceModel.equals("Orange San Francisco") || deviceModel.equals("XCD 35")) {
			// Seven nested checks follow. List entries named in none keep 75.7 and labels 55/34.
			// Two blocks set mode without an interval, so getCorrectionInterval stays -1 for them.
			pixelLength = 75.7f;
			labelSize = 55;
			labelSpacing = 34;
			if (deviceModel.equals("LU2300") || deviceModel.equals("LG-C710h") ) {
				scaleFactor = 88.5f;
				correctionInterval = 130;
				correctionRatio = 0.3f;
				topMargin = 8;
				bottomMargin = -6;
				cutoffValue = 44;
			}
			else if (deviceModel.equals("SU950") || deviceModel.equals("KU9500") ) {
				scaleFactor = 90.5f;
				correctionMode = 2;
				correctionInterval = 130;
				correctionRatio = 0.3f;
				topMargin = 8;
				bottomMargin = -6;
				cutoffValue = 44;
			}
			else if (deviceModel.equals("SHW-M220L") ) {
				scaleFactor = 88.5f;
				correctionMode = 6;
				correctionInterval = 120;
				correctionRatio = 0.3f;
				topMargin = 4;
				cutoffValue = 11;
			}
			else if (deviceModel.equals("SK-S100") ) {
				scaleFactor = 89.5f;
				correctionMode = 1;
				topMargin = 10;
				bottomMargin = -21;
				cutoffValue = 64;
			}
			else if (deviceModel.equals("IM-A690S") || deviceModel.equals("IM-A690L") ) {
				scaleFactor = 90.0f;
				correctionMode = 12;
				topMargin = 11;
				bottomMargin = -27;
				cutoffValue = 51;
			}
			else if (deviceModel.equals("Blade") || deviceModel.equals("ZTE Blade") || deviceModel.equals("ZTE-BLADE") || deviceModel.equals("BASE Lutea 2") ) {
				correctionMode = 0;
			}
			else if (deviceModel.equals("Blade S") || deviceModel.equals("ZTE Crescent") ) {
				accurateFlag = false;
			}
		}
		else if(deviceModel.equals("IS03") || deviceModel.equals("IS05") || deviceModel.equals("SBM007SH") || deviceModel.equals("SCH-I400")) {
			// Only pixelLength.
			pixelLength = 74.0f;
		}
		else if(deviceModel.equals("SO-03C") || deviceModel.equals("ST18i") || deviceModel.equals("ST18a")) {
			// mode 8 appears in only one other block in the table.
			pixelLength = 73.7f;
			scaleFactor = 91.5f;
			correctionMode = 8;
			correctionInterval = 90;
			correctionRatio = 0.8f;
			topMargin = 11;
			bottomMargin = -35;
			labelSize = 57;
			labelSpacing = 33;
			cutoffValue = 65;
		}
		else if(deviceModel.equals("SHW-M240S") || deviceModel.equals("SHW-M240K") || deviceModel.equals("GT-S5830") || deviceModel.equals("GT-S5830B") || deviceModel.equals("GT-S5830C") || deviceModel.equals("GT-S5830D") || deviceModel.equals("GT-S5830L") || deviceModel.equals("GT-S5830M") || deviceModel.equals("GT-S5830V") || deviceModel.equals("GT-S5830T") || deviceModel.equals("GT-S6802") || deviceModel.equals("SCH-I589") || deviceModel.equals("GT-S5830i") || deviceModel.equals("GT-S5839i") || deviceModel.equals("SPH-M920") || deviceModel.equals("SGH-T839") || deviceModel.equals("SCH-R720") || deviceModel.equals("SCH-R920") || deviceModel.equals("SCH-I110") || deviceModel.equals("SPH-M930BST") || deviceModel.equals("SPH-D600") || deviceModel.equals("SCH-S720") || deviceModel.equals("SCH-S720C")) {
			// The nested check below changes only the mode, to 0, for two models.
			pixelLength = 73.5f;
			scaleFactor = 90.0f;
			correctionMode = 2;
			correctionInterval = 110;
			correctionRatio = 0.2f;
			topMargin = 15;
			bottomMargin = -30;
			labelSize = 54;
			labelSpacing = 37;
			cutoffValue = 15;
			if (deviceModel.equals("GT-S5830i") || deviceModel.equals("GT-S5839i") ) {
				correctionMode = 0;
			}
		}
		else if(deviceModel.equals("IM-A740S") || deviceModel.equals("IM-A750K") || deviceModel.equals("LG-E510") || deviceModel.equals("LG-E510f") || deviceModel.equals("LG-E510g") || deviceModel.equals("LG-C800") || deviceModel.equals("LS696") || deviceModel.equals("VM696") || deviceModel.equals("LG-VM696") || deviceModel.equals("ST27i") || deviceModel.equals("ST27a") || deviceModel.equals("C5155") || deviceModel.equals("Pulse") || deviceModel.equals("Garmin-Asus A50") || deviceModel.equals("Acer E320") || deviceModel.equals("XT389") || deviceModel.equals("XT530") || deviceModel.equals("XT531") || deviceModel.equals("ALCATEL_one_touch_990") || deviceModel.equals("ZTE-Z990G") || deviceModel.equals("HUAWEI-M860") || deviceModel.equals("M860") || deviceModel.equals("M865") || deviceModel.equals("U8650") || deviceModel.equals("SONIC")) {
			// Only the first nested block gives a profile. The second only clears accurateFlag.
			pixelLength = 73.5f;
			labelSize = 54;
			labelSpacing = 37;
			if (deviceModel.equals("IM-A740S") || deviceModel.equals("IM-A750K") ) {
				scaleFactor = 91.5f;
				correctionMode = 12;
				topMargin = 11;
				bottomMargin = -24;
				labelSize = 54;
				labelSpacing = 37;
				cutoffValue = 52;
			}
			else if (deviceModel.equals("XT530") || deviceModel.equals("XT531") || deviceModel.equals("M865") ) {
				accurateFlag = false;
			}
		}
		else if (deviceModel.equals("SH-07D") ) {
			// Only pixelLength.
			pixelLength = 74.7f;
		}
		else if (deviceModel.equals("T-Mobile myTouch 3G Slide") ) {
			// Sets neither mode nor labelSize, so this model reports mode 1 and label size 55 from
			// the defaults.
			pixelLength = 72.0f;
			scaleFactor = 89.0f;
			correctionInterval = 140;
			correctionRatio = 0.15f;
			topMargin = 8;
			bottomMargin = -15;
			labelSpacing = 38;
			cutoffValue = 20;
		}
		else if (deviceModel.equals("GT-S6500") || deviceModel.equals("GT-S6500D") ) {
			// Only pixelLength and labels.
			pixelLength = 70.0f;
			labelSize = 54;
			labelSpacing = 38;
		}
		else if(deviceModel.equals("SKY IM-A630K") || deviceModel.equals("Ally") || deviceModel.equals("US740") || deviceModel.equals("P-01D") || deviceModel.equals("A32") || deviceModel.equals("Vodafone 945") || deviceModel.equals("GSmart G1317D") || deviceModel.equals("SPH-M910") || deviceModel.equals("GT-I5510") || deviceModel.equals("GT-I5510L") || deviceModel.equals("GT-I5510M") || deviceModel.equals("GT-I5510T") || deviceModel.equals("GT-I5800") || deviceModel.equals("GT-I5800D") || deviceModel.equals("GT-I5800L") || deviceModel.equals("GT-I5801") || deviceModel.equals("GT-I6410") || deviceModel.equals("SCH-I100") || deviceModel.equals("YP-G50")) {
			// Nested split: one model gets a full profile, two get only mode 12, four named in the
			// negated test keep defaults, and every remaining entry gets the interval, ratio,
			// margin and cutoff of the last block.
			pixelLength = 69.0f;
			if (deviceModel.equals("SKY IM-A630K") ) {
				scaleFactor = 91.0f;
				correctionMode = 11;
				topMargin = 12;
				bottomMargin = -30;
				labelSize = 52;
				labelSpacing = 33;
				cutoffValue = 52;
				accurateFlag = false;
			} else if (deviceModel.equals("Ally") || deviceModel.equals("US740") ) {
				correctionMode = 12;
			}
			else if(!deviceModel.equals("P-01D") && !deviceModel.equals("A32") && !deviceModel.equals("Vodafone 945") && !deviceModel.equals("GSmart G1317D")) {
				correctionInterval = 120;
				correctionRatio = 0.3f;
				topMargin = 4;
				cutoffValue = 15;
			}
		}
		else if(deviceModel.equals("LG-SU370") || deviceModel.equals("LG-LU3700") || deviceModel.equals("LG-KU3700") || deviceModel.equals("LG-P500") || deviceModel.equals("LG-P500h") || deviceModel.equals("L-04C") || deviceModel.equals("Vortex") || deviceModel.equals("LG-E720") || deviceModel.equals("LG-E720b") || deviceModel.equals("LS670") || deviceModel.equals("LG-P509") || deviceModel.equals("LG-LU3100") || deviceModel.equals("LG-MS690") || deviceModel.equals("VM670") || deviceModel.equals("LGL45C") || deviceModel.equals("LGL55C") || deviceModel.equals("LGL75C") || deviceModel.equals("LG-P505") || deviceModel.equals("LG-VS700") || deviceModel.equals("LG-P690") || deviceModel.equals("LG-P698") || deviceModel.equals("LG-P698f")) {
			// Mode 9 with no interval or ratio, so getCorrectionInterval returns -1 for these
			// models.
			pixelLength = 68.0f;
			scaleFactor = 91.5f;
			correctionMode = 9;
			topMargin = 12;
			bottomMargin = -18;
			labelSize = 54;
			labelSpacing = 38;
			cutoffValue = 41;
		}
		else if(deviceModel.equals("HTC Legend") || deviceModel.equals("HTC Hero") || deviceModel.equals("Hero") || deviceModel.equals("HERO200") || deviceModel.equals("T-Mobile G1") || deviceModel.equals("HTC Dream") || deviceModel.equals("HTC Liberty") || deviceModel.equals("HTC Aria") || deviceModel.equals("HTC Aria A6380") || deviceModel.equals("Eris") || deviceModel.equals("HTC Gratia A6380") || deviceModel.equals("HTC Wildfire S A510e") || deviceModel.equals("HTC Wildfire S A510b") || deviceModel.equals("HTC_A510c") || deviceModel.equals("HTC Explorer A310e") || deviceModel.equals("HTC Desire C") || deviceModel.equals("HTC VLE_U") || deviceModel.equals("HTC Magic") || deviceModel.equals("HT-03A") || deviceModel.equals("Docomo HT-03A") || deviceModel.equals("DoCoMo HT-03A")) {
			// Fully specified group with no nested overrides.
			pixelLength = 67.6f;
			scaleFactor = 89.5f;
			correctionMode = 1;
			correctionInterval = 145;
			correctionRatio = 0.15f;
			topMargin = 10;
			bottomMargin = -18;
			labelSize = 54;
			labelSpacing = 37;
			cutoffValue = 20;
		}
		else if(deviceModel.equals("SHW-M290S") || deviceModel.equals("SHW-M290K") || deviceModel.equals("GT-S5660") || deviceModel.equals("GT-S5660B") || deviceModel.equals("GT-S5660L") || deviceModel.equals("GT-S5660M") || deviceModel.equals("GT-S5660V") || deviceModel.equals("SCH-i569") || deviceModel.equals("GT-I5700") || deviceModel.equals("GT-I5700L") || deviceModel.equals("SPH-M900") || deviceModel.equals("SCH-R730") || deviceModel.equals("SCH-R880") || deviceModel.equals("SGH-T939") || deviceModel.equals("SPH-M820") || deviceModel.equals("SPH-M820-BST") || deviceModel.equals("SCH-M828C") || deviceModel.equals("SGH-T589") || deviceModel.equals("SGH-T589R") || deviceModel.equals("SCH-R680")) {
			// Fully specified group with no nested overrides.
			pixelLength = 67.6f;
			scaleFactor = 87.5f;
			correctionMode = 12;
			correctionInterval = 110;
			correctionRatio = 0.2f;
			topMargin = 15;
			bottomMargin = -35;
			labelSize = 51;
			labelSpacing = 35;
			cutoffValue = 16;
		}
		else if(deviceModel.equals("Garmin-Asus A10") || deviceModel.equals("WT19i") || deviceModel.equals("WT19a") || deviceModel.equals("ST21i") || deviceModel.equals("ST21i2") || deviceModel.equals("EV-S110") || deviceModel.equals("E310") || deviceModel.equals("Boston") || deviceModel.equals("Orange_Boston") || deviceModel.equals("GSmart G1310") || deviceModel.equals("XT320") || deviceModel.equals("XT321") || deviceModel.equals("Motorola-XT502") || deviceModel.equals("ALCATEL_one_touch_918") || deviceModel.equals("ALCATEL_one_touch_918D") || deviceModel.equals("ALCATEL_one_touch_918M") || deviceModel.equals("U8500") || deviceModel.equals("U8510") || deviceModel.equals("U8520") || deviceModel.equals("UM840")) {
			// Only labelSpacing changes here. Four models get an interval and ratio below, and one
			// only clears accurateFlag.
			pixelLength = 67.6f;
			labelSpacing = 38;
			if (deviceModel.equals("WT19i") || deviceModel.equals("WT19a") || deviceModel.equals("ST21i") || deviceModel.equals("ST21i2") ) {
				correctionInterval = 90;
				correctionRatio = 0.7f;
			}
			else if (deviceModel.equals("UM840")) {
				accurateFlag = false;
			}
		}
		else if(deviceModel.equals("GT-S5670") || deviceModel.equals("GT-S5670L")) {
			// scaleFactor is not set, so it stays 89.5.
			pixelLength = 67.0f;
			correctionMode = 12;
			correctionInterval = 120;
			correctionRatio = 0.3f;
			topMargin = 4;
			labelSize = 53;
			labelSpacing = 42;
			cutoffValue = 15;
		}
		else if(deviceModel.equals("HTC Wildfire") || deviceModel.equals("HTC Bee") || deviceModel.equals("HTC Buzz") || deviceModel.equals("LG-E400") || deviceModel.equals("LG-E400f") || deviceModel.equals("LG-E400g") || deviceModel.equals("LG-E405") || deviceModel.equals("GT-S5570") || deviceModel.equals("GT-S5570B") || deviceModel.equals("GT-S5570L") || deviceModel.equals("GT-S5570I") || deviceModel.equals("GT-S6102") || deviceModel.equals("GT-S6102B") || deviceModel.equals("GT-S5367") || deviceModel.equals("SGH-T499") || deviceModel.equals("GT-S5300") || deviceModel.equals("GT-S5300B")) {
			// The negated check below applies to every list entry outside the first three and
			// outside the four it names.
			pixelLength = 64.7f;
			labelSize = 53;
			labelSpacing = 42;
			if (deviceModel.equals("HTC Wildfire") || deviceModel.equals("HTC Bee") || deviceModel.equals("HTC Buzz")) {
				scaleFactor = 90.5f;
				correctionMode = 1;
				correctionInterval = 145;
				correctionRatio = 0.15f;
				topMargin = 8;
				bottomMargin = -15;
				cutoffValue = 20;
			}
			else if (!deviceModel.equals("LG-E400") && !deviceModel.equals("LG-E400f") && !deviceModel.equals("LG-E400g") && !deviceModel.equals("LG-E405")) {
				correctionInterval = 110;
				correctionRatio = 0.2f;
				topMargin = 15;
				bottomMargin = -30;
				cutoffValue = 15;
			}
		}
		else if(deviceModel.equals("Devour") || deviceModel.equals("MB200") || deviceModel.equals("MB501") || deviceModel.equals("PantechP8000")) {
			// Every entry takes one of the two profiles, because this is an if with an else. The
			// else path also sets cutoffValue 0 and clears accurateFlag.
			pixelLength = 66.0f;
			if (deviceModel.equals("PantechP8000") ) {
				scaleFactor = 91.5f;
				correctionMode = 12;
				topMargin = 11;
				bottomMargin = -24;
				labelSize = 54;
				labelSpacing = 37;
				cutoffValue = 52;
			}
			else {
				scaleFactor = 87.0f;
				correctionInterval = 45;
				correctionRatio = 0.2f;
				topMargin = 8;
				bottomMargin = -18;
				labelSize = 54;
				cutoffValue = 0;
				accurateFlag = false;
			}
		}
		else if(deviceModel.equals("GT540") || deviceModel.equals("LG KH5200") || deviceModel.equals("LG-KH5200") || deviceModel.equals("GW620") || deviceModel.equals("X8") || deviceModel.equals("E15i") || deviceModel.equals("E15a") || deviceModel.equals("ST15i") || deviceModel.equals("SK17i") || deviceModel.equals("SK17a") || deviceModel.equals("ST17i") || deviceModel.equals("E16i")) {
			// The final else catches every list entry not named in the first two nested checks.
			pixelLength = 63.5f;
			labelSize = 48;
			labelSpacing = 32;
			if (deviceModel.equals("X8") || deviceModel.equals("E15i") || deviceModel.equals("E15a") ) {
				scaleFactor = 86.5f;
				correctionMode = 0;
			}
			else if (deviceModel.equals("ST15i") || deviceModel.equals("SK17i") || deviceModel.equals("SK17a") || deviceModel.equals("ST17i") || deviceModel.equals("E16i") ) {
				scaleFactor = 89.5f;
			}
			else {
				scaleFactor = 89.5f;
				correctionMode = 2;
				topMargin = 8;
				bottomMargin = -9;
				cutoffValue = 64;
				accurateFlag = false;
			}
		}
		else if(deviceModel.equals("GT-S5360") || deviceModel.equals("GT-S5360B") || deviceModel.equals("GT-S5360L") || deviceModel.equals("GT-S5360T") || deviceModel.equals("GT-S5363") || deviceModel.equals("GT-S5369") || deviceModel.equals("XT300") || deviceModel.equals("WX445")) {
			pixelLength = 61.0f;
			labelSize = 54;
			labelSpacing = 43;
			// Group cutoff of 30. For the six models named below it is replaced by 15, so only the
			// other two entries report 30.
			cutoffValue = 30;
			if (deviceModel.equals("GT-S5360") || deviceModel.equals("GT-S5360B") || deviceModel.equals("GT-S5360L") || deviceModel.equals("GT-S5360T") || deviceModel.equals("GT-S5363") || deviceModel.equals("GT-S5369") ) {
				correctionInterval = 110;
				correctionRatio = 0.2f;
				cutoffValue = 15;
			}
		}
		else if(deviceModel.equals("LG-C660") || deviceModel.equals("LG-C660h")) {
			pixelLength = 59.0f;
			scaleFactor = 91.5f;
			correctionMode = 9;
			topMargin = 12;
			bottomMargin = -18;
			labelSize = 54;
			labelSpacing = 38;
			cutoffValue = 41;
		}
		else if(deviceModel.equals("GT-I5503") || deviceModel.equals("GT-I5503T") || deviceModel.equals("GT-I5500") || deviceModel.equals("GT-I5500M") || deviceModel.equals("GT-I5500B") || deviceModel.equals("GT-I5500L") || deviceModel.equals("Galaxy5") || deviceModel.equals("GT-S5302") || deviceModel.equals("GT-B7510") || deviceModel.equals("GT-B7510L") || deviceModel.equals("SPH-M580") || deviceModel.equals("SPH-M580BST") || deviceModel.equals("LG-P350") || deviceModel.equals("LG-P350f") || deviceModel.equals("LG-P350g") || deviceModel.equals("MotoMB511") || deviceModel.equals("MB502") || deviceModel.equals("XT311") || deviceModel.equals("XT317") || deviceModel.equals("HTC Tattoo") || deviceModel.equals("Vodafone 858") || deviceModel.equals("Vodafone 845") || deviceModel.equals("Ideos") || deviceModel.equals("U8180") || deviceModel.equals("Comet") || deviceModel.equals("HUAWEI-M835") || deviceModel.equals("Alcatel OT-980") || deviceModel.equals("MOVE") || deviceModel.equals("ALCATEL_one_touch_908") || deviceModel.equals("XCD 28") || deviceModel.equals("ZTE-RACER") || deviceModel.equals("MTC 916")) {
			pixelLength = 57.0f;
			labelSize = 54;
			labelSpacing = 43;
			// This check and the next are separate if statements with disjoint lists, so at most
			// one runs. Entries named in neither keep 57.0 and labels 54/43.
			if (deviceModel.equals("GT-I5503") || deviceModel.equals("GT-I5503T") || deviceModel.equals("GT-I5500") || deviceModel.equals("GT-I5500M") || deviceModel.equals("GT-I5500B") || deviceModel.equals("GT-I5500L") || deviceModel.equals("Galaxy5") || deviceModel.equals("GT-S5302") || deviceModel.equals("SPH-M580") || deviceModel.equals("SPH-M580BST") ) {
				correctionMode = 2;
				correctionInterval = 110;
				correctionRatio = 0.2f;
				topMargin = 15;
				bottomMargin = -30;
				cutoffValue = 15;
			}
			if (deviceModel.equals("GT-B7510") || deviceModel.equals("GT-B7510L") ) {
				scaleFactor = 91.5f;
				correctionMode = 2;
				correctionInterval = 120;
				correctionRatio = 0.3f;
				topMargin = 15;
				bottomMargin = -30;
				cutoffValue = 15;
			}
		}
		else if(deviceModel.equals("HTC ChaCha A810e") ) {
			pixelLength = 55.0f;
		}
		else if(deviceModel.equals("E10i") || deviceModel.equals("E10a") || deviceModel.equals("U20i") || deviceModel.equals("U20a") || deviceModel.equals("GT-B5510") || deviceModel.equals("GT-B5510L") || deviceModel.equals("GT-B5512") || deviceModel.equals("U8350") ) {
			// The int literal 52 is widened to 52.0f on assignment.
			pixelLength = 52;
			if (deviceModel.equals("E10i") || deviceModel.equals("E10a") || deviceModel.equals("U20i") || deviceModel.equals("U20a")) {
				scaleFactor = 89.0f;
				correctionMode = 0;
				topMargin = 10;
				bottomMargin = -15;
				labelSize = 54;
				labelSpacing = 43;
			}
		}
		else {
			// Marks an unlisted model. getPixelLength returns -1.0, and isTablet then falls back
			// to screen pixels and density.
			pixelLength = -1.0f;
		}

		// 아래 기기들은 기본 지원 모드를 끔
		if(deviceModel.equals("A200") || deviceModel.equals("HTC Desire V") || deviceModel.equals("HTC One V") || deviceModel.equals("HTC Explorer A310e") || deviceModel.equals("HTC Desire C") ||
				deviceModel.equals("ST21i") || deviceModel.equals("ST21i2") || deviceModel.equals("A1_07") || deviceModel.equals("GT-7200") || deviceModel.equals("Android") || deviceModel.equals("I9220") || deviceModel.equals("A66")
				|| deviceModel.equals("P300(Funbook)") || deviceModel.equals("Micromax P350") || deviceModel.equals("Micromax A87") || deviceModel.equals("A73") || deviceModel.equals("Micromax_A70")
				|| deviceModel.equals("Micromax A60")|| deviceModel.equals("A52")|| deviceModel.equals("Micromax A50")|| deviceModel.equals("A45")|| deviceModel.equals("A25")|| deviceModel.equals("A9")) {
			// This check runs after the chain whatever branch matched. Some of these strings also
			// appear in a group above, so such a model keeps that group's calibration but reports
			// isSupported false. Strings listed only here also got pixelLength -1 from the final
			// else.
			supportedFlag = false;
		}
	}

	/**
	 * Returns -1.0 for models no group lists. Callers can test for a value of 0 or less, as
	 * isTablet does.
	 */
	public float getPixelLength() {
		return pixelLength;
	}

	/**
	 * Returns false for the two model strings excluded by name, whatever the API level or screen.
	 * For all other models the tests run in order and the first that passes sets the result.
	 */
	public boolean isTablet() {
		boolean isTabletFlag = false;
		// Takes the longer side in pixels, so the result does not depend on orientation.
		int maxPixel = Math.max(context.getResources().getDisplayMetrics().widthPixels, context.getResources().getDisplayMetrics().heightPixels);
		int dpi = context.getResources().getDisplayMetrics().densityDpi;
		
		if(!deviceModel.equals("HTC Flyer P512") && !deviceModel.equals("Nexus 7")) {
			//허니콤(API 11~13)은 무조건 타블릿으로 인식
			if((Build.VERSION.SDK_INT >= 11 && Build.VERSION.SDK_INT <= 13) || (Build.VERSION.SDK_INT >= 14 && pixelLength > 150.0f)) {
				// On API 11 to 13 every model not excluded above reports true. On API 14 and up a
				// known pixelLength above 150 does. Example: 150.7 gives true on API 15, while
				// 122.9 falls through to the later tests.
				isTabletFlag = true;
			}
			else if(Build.VERSION.SDK_INT >= 14 && pixelLength <= 0.0f && maxPixel == 1280 && dpi <= 160) {
				// Applies only to unlisted models (pixelLength -1). The longer side must be
				// exactly 1280 px. At 160 dpi that is 1280 dp; a lower density gives more dp and
				// still passes.
				isTabletFlag = true;
			}
			else if(Build.VERSION.SDK_INT >= 14 && pixelLength <= 0.0f && maxPixel == 1920 && dpi <= 240) {
				// 1920 px at 240 dpi is 1920 × 160 / 240 = 1280 dp, the same size as the previous
				// test at a higher density. 1919 px fails, because the comparison is exact.
				isTabletFlag = true;
			}
			else if(Build.VERSION.SDK_INT >= 14 && pixelLength <= 0.0f && maxPixel == 2560 && dpi <= 320) {
				// 2560 px at 320 dpi is 2560 × 160 / 320 = 1280 dp, again the same threshold.
				isTabletFlag = true;
			}
			//예외적으로 타블릿으로 취급하는 기기
			else if(deviceModel.equals("GT-B7510") || deviceModel.equals("GT-B7510L") || deviceModel.equals("GT-B5512") || deviceModel.equals("U8350")) {
				// Reached on any API level, including below 11, when the earlier tests fail. These
				// models have a pixelLength of 57 or 52, so the size test never covers them.
				isTabletFlag = true;
			}
		}
		return isTabletFlag;
	}

	/**
	 * True unless the model string is in the list checked after the chain.
	 */
	public boolean isSupported() {
		return supportedFlag;
	}

	public float getScaleFactor() {
		return scaleFactor;
	}

	public int getCorrectionMode() {
		return correctionMode;
	}

	/**
	 * Returns -1 unless the interval is positive and the ratio is non-zero. Example: the defaults
	 * of 0 and 0.0 give -1; an interval of 40 with ratio -0.25 gives 40, because only a zero ratio
	 * is rejected.
	 */
	public int getCorrectionInterval() {
		if((correctionInterval <= 0) || (correctionRatio == 0.0f)) {
			return -1;
		}			
		return correctionInterval;
	}

	/**
	 * Returns the raw ratio even when getCorrectionInterval reports -1, so callers should check
	 * the interval first.
	 */
	public float getCorrectionRatio() {
		return correctionRatio;
	}

	public int getTopMargin() {
		return topMargin;
	}

	public int getBottomMargin() {
		return bottomMargin;
	}

	/**
	 * Always true, since enabledFlag is assigned only at its declaration.
	 */
	public boolean isEnabled() {
		return enabledFlag;
	}

	public int getLabelSize() {
		return labelSize;
	}

	public int getLabelSpacing() {
		return labelSpacing;
	}

	/**
	 * Returns -1 when no branch set it. Some branches store 0, which callers receive as-is.
	 */
	public int getCutoffValue() {
		return cutoffValue;
	}

	/**
	 * False only for models whose branch cleared the flag.
	 */
	public boolean isAccurate() {
		return accurateFlag;
	}
}
