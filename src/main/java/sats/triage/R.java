package sats.triage;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class R {
    public static final class attr {
    }
    public static final class bool {
        public static final int ga_autoActivityTracking=0x7f050000;
        public static final int ga_reportUncaughtExceptions=0x7f050001;
    }
    public static final class color {
        public static final int blue=0x7f060000;
        public static final int lightgray=0x7f060001;
        public static final int white=0x7f060002;
    }
    public static final class drawable {
        public static final int icon=0x7f020000;
        public static final int info=0x7f020001;
        public static final int listitem=0x7f020002;
        public static final int listitemgray=0x7f020003;
        public static final int logo=0x7f020004;
        public static final int logopresshere=0x7f020005;
        public static final int score_circle=0x7f020006;
        public static final int scrollbar=0x7f020007;
        public static final int sign_690_1=0x7f020008;
        public static final int tompsa=0x7f020009;
    }
    public static final class id {
        public static final int btnConfirm=0x7f090008;
        public static final int btnContinue=0x7f090018;
        public static final int btnNext=0x7f090009;
        public static final int default_menu_about=0x7f090026;
        public static final int etArrivalTimeHour=0x7f090006;
        public static final int etArrivalTimeMinute=0x7f090007;
        public static final int etValue=0x7f09000f;
        public static final int imgInfo=0x7f09000d;
        public static final int ivLogo=0x7f09000e;
        public static final int llButtons=0x7f090017;
        public static final int lv=0x7f090002;
        public static final int lvAge=0x7f090005;
        public static final int lvEmergency=0x7f09000b;
        public static final int lvSigns=0x7f090016;
        public static final int lvUrgent=0x7f090024;
        public static final int lvVeryUrgent=0x7f090025;
        public static final int rlBase=0x7f09000c;
        public static final int rlExtraInformation=0x7f09001b;
        public static final int svBackgroundColor=0x7f090019;
        public static final int tlActions=0x7f090020;
        public static final int tlAdditionalInvestigations=0x7f090023;
        public static final int tlBaseInfo=0x7f09001c;
        public static final int tlMeasurementResults=0x7f090011;
        public static final int tvAdditionalInvestigations=0x7f090022;
        public static final int tvHeader=0x7f090001;
        public static final int tvHeaderActions=0x7f09001f;
        public static final int tvHeaderMeasurements=0x7f090021;
        public static final int tvMessage=0x7f090000;
        public static final int tvName=0x7f090003;
        public static final int tvSign=0x7f09001e;
        public static final int tvTEWSScore=0x7f09001d;
        public static final int tvTime=0x7f09001a;
        public static final int tvType=0x7f090012;
        public static final int tvType2=0x7f090013;
        public static final int tvUnit=0x7f090010;
        public static final int tvUnit2=0x7f090015;
        public static final int tvValue=0x7f090004;
        public static final int tvValue2=0x7f090014;
        public static final int vLine=0x7f09000a;
    }
    public static final class layout {
        public static final int additionalinvestigationsaction=0x7f030000;
        public static final int additionalinvestigationslistdecision=0x7f030001;
        public static final int additionalinvestigationsrow=0x7f030002;
        public static final int ages=0x7f030003;
        public static final int arrivaltime=0x7f030004;
        public static final int emergencysigns=0x7f030005;
        public static final int listitem=0x7f030006;
        public static final int listitemsign=0x7f030007;
        public static final int main=0x7f030008;
        public static final int measurementautomatic=0x7f030009;
        public static final int measurementautomaticoverview=0x7f03000a;
        public static final int measurementautomaticoverviewlandscape=0x7f03000b;
        public static final int measurementautomaticoverviewrow=0x7f03000c;
        public static final int measurementmanual=0x7f03000d;
        public static final int tews=0x7f03000e;
        public static final int urgentsigns=0x7f03000f;
        public static final int veryurgentsigns=0x7f030010;
    }
    public static final class menu {
        public static final int defaultmenu=0x7f080000;
    }
    public static final class string {
        public static final int app_name=0x7f040002;
        public static final int ga_trackingId=0x7f040000;
        public static final int library_name=0x7f040003;
        public static final int screen_type=0x7f040001;
    }
    public static final class style {
        public static final int Theme_Triage=0x7f07000e;
        public static final int bigText=0x7f070009;
        public static final int bigTextBold=0x7f07000a;
        public static final int biggerText=0x7f070007;
        public static final int biggerTextBold=0x7f070008;
        public static final int biggestText=0x7f07000b;
        public static final int biggestTextBold=0x7f07000f;
        public static final int bold=0x7f070002;
        public static final int listItem=0x7f070001;
        public static final int listView=0x7f07000d;
        public static final int normalText=0x7f070005;
        public static final int normalTextBold=0x7f070006;
        public static final int smallText=0x7f070003;
        public static final int smallTextBold=0x7f070004;
        public static final int textHeader=0x7f070000;
        public static final int timePicker=0x7f07000c;
    }
}
