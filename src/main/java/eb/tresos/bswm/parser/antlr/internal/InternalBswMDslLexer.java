package eb.tresos.bswm.parser.antlr.internal;

// Hack: Use our own Lexer superclass by means of import. 
// Currently there is no other way to specify the superclass for the lexer.
import org.eclipse.xtext.parser.antlr.Lexer;


import org.antlr.runtime.*;
import java.util.Stack;
import java.util.List;
import java.util.ArrayList;

@SuppressWarnings("all")
public class InternalBswMDslLexer extends Lexer {
    public static final int T__144=144;
    public static final int T__143=143;
    public static final int T__146=146;
    public static final int T__50=50;
    public static final int T__145=145;
    public static final int T__140=140;
    public static final int T__142=142;
    public static final int T__141=141;
    public static final int T__59=59;
    public static final int T__55=55;
    public static final int T__56=56;
    public static final int T__57=57;
    public static final int T__58=58;
    public static final int T__51=51;
    public static final int T__137=137;
    public static final int T__52=52;
    public static final int T__136=136;
    public static final int T__53=53;
    public static final int T__139=139;
    public static final int T__54=54;
    public static final int T__138=138;
    public static final int T__133=133;
    public static final int T__132=132;
    public static final int T__60=60;
    public static final int T__135=135;
    public static final int T__61=61;
    public static final int T__134=134;
    public static final int RULE_ID=4;
    public static final int T__131=131;
    public static final int T__130=130;
    public static final int RULE_INT=6;
    public static final int T__66=66;
    public static final int T__67=67;
    public static final int T__129=129;
    public static final int T__68=68;
    public static final int T__69=69;
    public static final int T__62=62;
    public static final int T__126=126;
    public static final int T__63=63;
    public static final int T__125=125;
    public static final int RULE_PATH_ID_SHORT=11;
    public static final int T__64=64;
    public static final int T__128=128;
    public static final int T__65=65;
    public static final int T__127=127;
    public static final int T__166=166;
    public static final int T__165=165;
    public static final int T__168=168;
    public static final int T__167=167;
    public static final int T__162=162;
    public static final int T__161=161;
    public static final int T__164=164;
    public static final int T__163=163;
    public static final int T__160=160;
    public static final int T__37=37;
    public static final int T__38=38;
    public static final int T__39=39;
    public static final int T__33=33;
    public static final int T__34=34;
    public static final int T__35=35;
    public static final int T__36=36;
    public static final int T__159=159;
    public static final int T__30=30;
    public static final int T__158=158;
    public static final int T__31=31;
    public static final int T__32=32;
    public static final int T__155=155;
    public static final int T__154=154;
    public static final int T__157=157;
    public static final int T__156=156;
    public static final int T__151=151;
    public static final int T__150=150;
    public static final int T__153=153;
    public static final int T__152=152;
    public static final int T__48=48;
    public static final int T__49=49;
    public static final int RULE_PATH_ID=9;
    public static final int T__44=44;
    public static final int T__45=45;
    public static final int RULE_FLOAT=12;
    public static final int T__46=46;
    public static final int T__47=47;
    public static final int T__40=40;
    public static final int T__148=148;
    public static final int T__41=41;
    public static final int T__147=147;
    public static final int T__42=42;
    public static final int T__43=43;
    public static final int T__149=149;
    public static final int T__100=100;
    public static final int T__221=221;
    public static final int T__220=220;
    public static final int T__102=102;
    public static final int T__223=223;
    public static final int T__101=101;
    public static final int T__222=222;
    public static final int T__19=19;
    public static final int T__17=17;
    public static final int T__18=18;
    public static final int T__218=218;
    public static final int T__217=217;
    public static final int T__219=219;
    public static final int T__214=214;
    public static final int T__213=213;
    public static final int T__216=216;
    public static final int T__215=215;
    public static final int T__210=210;
    public static final int T__212=212;
    public static final int T__211=211;
    public static final int T__26=26;
    public static final int T__27=27;
    public static final int T__28=28;
    public static final int T__29=29;
    public static final int T__22=22;
    public static final int T__207=207;
    public static final int T__23=23;
    public static final int T__206=206;
    public static final int T__24=24;
    public static final int T__209=209;
    public static final int T__25=25;
    public static final int T__208=208;
    public static final int T__203=203;
    public static final int RULE_PATH_SLASH=10;
    public static final int T__202=202;
    public static final int T__20=20;
    public static final int T__205=205;
    public static final int T__21=21;
    public static final int T__204=204;
    public static final int T__122=122;
    public static final int T__121=121;
    public static final int T__124=124;
    public static final int T__123=123;
    public static final int T__120=120;
    public static final int RULE_SL_COMMENT=14;
    public static final int T__119=119;
    public static final int T__118=118;
    public static final int T__115=115;
    public static final int EOF=-1;
    public static final int T__114=114;
    public static final int T__117=117;
    public static final int T__116=116;
    public static final int T__111=111;
    public static final int T__110=110;
    public static final int T__113=113;
    public static final int T__112=112;
    public static final int T__108=108;
    public static final int T__107=107;
    public static final int T__228=228;
    public static final int T__109=109;
    public static final int T__104=104;
    public static final int T__225=225;
    public static final int T__103=103;
    public static final int T__224=224;
    public static final int T__106=106;
    public static final int T__227=227;
    public static final int T__105=105;
    public static final int T__226=226;
    public static final int RULE_ML_COMMENT=5;
    public static final int T__201=201;
    public static final int T__200=200;
    public static final int T__91=91;
    public static final int T__188=188;
    public static final int T__92=92;
    public static final int T__187=187;
    public static final int T__93=93;
    public static final int T__94=94;
    public static final int T__189=189;
    public static final int T__184=184;
    public static final int T__183=183;
    public static final int T__186=186;
    public static final int RULE_NEGATIVE_FLOAT=13;
    public static final int T__90=90;
    public static final int T__185=185;
    public static final int T__180=180;
    public static final int T__182=182;
    public static final int T__181=181;
    public static final int T__99=99;
    public static final int T__95=95;
    public static final int T__96=96;
    public static final int T__97=97;
    public static final int T__98=98;
    public static final int T__177=177;
    public static final int T__176=176;
    public static final int T__179=179;
    public static final int T__178=178;
    public static final int T__173=173;
    public static final int T__172=172;
    public static final int T__175=175;
    public static final int T__174=174;
    public static final int T__171=171;
    public static final int T__170=170;
    public static final int RULE_WORKAROUNDMARKER=8;
    public static final int T__169=169;
    public static final int T__70=70;
    public static final int T__71=71;
    public static final int T__72=72;
    public static final int RULE_STRING=7;
    public static final int T__77=77;
    public static final int T__78=78;
    public static final int T__79=79;
    public static final int T__73=73;
    public static final int T__74=74;
    public static final int T__75=75;
    public static final int T__76=76;
    public static final int T__80=80;
    public static final int T__199=199;
    public static final int T__81=81;
    public static final int T__198=198;
    public static final int T__82=82;
    public static final int T__83=83;
    public static final int T__195=195;
    public static final int T__194=194;
    public static final int RULE_WS=15;
    public static final int T__197=197;
    public static final int T__196=196;
    public static final int T__191=191;
    public static final int T__190=190;
    public static final int T__193=193;
    public static final int T__192=192;
    public static final int RULE_ANY_OTHER=16;
    public static final int T__88=88;
    public static final int T__89=89;
    public static final int T__84=84;
    public static final int T__85=85;
    public static final int T__86=86;
    public static final int T__87=87;

    // delegates
    // delegators

    public InternalBswMDslLexer() {;} 
    public InternalBswMDslLexer(CharStream input) {
        this(input, new RecognizerSharedState());
    }
    public InternalBswMDslLexer(CharStream input, RecognizerSharedState state) {
        super(input,state);

    }
    public String getGrammarFileName() { return "InternalBswMDsl.g"; }

    // $ANTLR start "T__17"
    public final void mT__17() throws RecognitionException {
        try {
            int _type = T__17;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("#include"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__17"

    // $ANTLR start "T__18"
    public final void mT__18() throws RecognitionException {
        try {
            int _type = T__18;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('<'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__18"

    // $ANTLR start "T__19"
    public final void mT__19() throws RecognitionException {
        try {
            int _type = T__19;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('>'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__19"

    // $ANTLR start "T__20"
    public final void mT__20() throws RecognitionException {
        try {
            int _type = T__20;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("PartitionRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__20"

    // $ANTLR start "T__21"
    public final void mT__21() throws RecognitionException {
        try {
            int _type = T__21;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('='); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__21"

    // $ANTLR start "T__22"
    public final void mT__22() throws RecognitionException {
        try {
            int _type = T__22;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(';'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__22"

    // $ANTLR start "T__23"
    public final void mT__23() throws RecognitionException {
        try {
            int _type = T__23;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("#using"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__23"

    // $ANTLR start "T__24"
    public final void mT__24() throws RecognitionException {
        try {
            int _type = T__24;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ModeDeclarationGroup"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__24"

    // $ANTLR start "T__25"
    public final void mT__25() throws RecognitionException {
        try {
            int _type = T__25;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("CompuMethod"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__25"

    // $ANTLR start "T__26"
    public final void mT__26() throws RecognitionException {
        try {
            int _type = T__26;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(".h"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__26"

    // $ANTLR start "T__27"
    public final void mT__27() throws RecognitionException {
        try {
            int _type = T__27;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SwitchPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__27"

    // $ANTLR start "T__28"
    public final void mT__28() throws RecognitionException {
        try {
            int _type = T__28;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("!!no-name!!"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__28"

    // $ANTLR start "T__29"
    public final void mT__29() throws RecognitionException {
        try {
            int _type = T__29;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('{'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__29"

    // $ANTLR start "T__30"
    public final void mT__30() throws RecognitionException {
        try {
            int _type = T__30;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ModeSwitchInterfaceRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__30"

    // $ANTLR start "T__31"
    public final void mT__31() throws RecognitionException {
        try {
            int _type = T__31;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("DataMapping"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__31"

    // $ANTLR start "T__32"
    public final void mT__32() throws RecognitionException {
        try {
            int _type = T__32;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ModeSwitchQueueLength"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__32"

    // $ANTLR start "T__33"
    public final void mT__33() throws RecognitionException {
        try {
            int _type = T__33;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('}'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__33"

    // $ANTLR start "T__34"
    public final void mT__34() throws RecognitionException {
        try {
            int _type = T__34;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SendPort"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__34"

    // $ANTLR start "T__35"
    public final void mT__35() throws RecognitionException {
        try {
            int _type = T__35;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("rule"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__35"

    // $ANTLR start "T__36"
    public final void mT__36() throws RecognitionException {
        try {
            int _type = T__36;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("nested-only"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__36"

    // $ANTLR start "T__37"
    public final void mT__37() throws RecognitionException {
        try {
            int _type = T__37;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("initial-state"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__37"

    // $ANTLR start "T__38"
    public final void mT__38() throws RecognitionException {
        try {
            int _type = T__38;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("true"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__38"

    // $ANTLR start "T__39"
    public final void mT__39() throws RecognitionException {
        try {
            int _type = T__39;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("false"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__39"

    // $ANTLR start "T__40"
    public final void mT__40() throws RecognitionException {
        try {
            int _type = T__40;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("undefined"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__40"

    // $ANTLR start "T__41"
    public final void mT__41() throws RecognitionException {
        try {
            int _type = T__41;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("triggered"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__41"

    // $ANTLR start "T__42"
    public final void mT__42() throws RecognitionException {
        try {
            int _type = T__42;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("if"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__42"

    // $ANTLR start "T__43"
    public final void mT__43() throws RecognitionException {
        try {
            int _type = T__43;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('('); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__43"

    // $ANTLR start "T__44"
    public final void mT__44() throws RecognitionException {
        try {
            int _type = T__44;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(')'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__44"

    // $ANTLR start "T__45"
    public final void mT__45() throws RecognitionException {
        try {
            int _type = T__45;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("then"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__45"

    // $ANTLR start "T__46"
    public final void mT__46() throws RecognitionException {
        try {
            int _type = T__46;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("else"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__46"

    // $ANTLR start "T__47"
    public final void mT__47() throws RecognitionException {
        try {
            int _type = T__47;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(':'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__47"

    // $ANTLR start "T__48"
    public final void mT__48() throws RecognitionException {
        try {
            int _type = T__48;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("AND"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__48"

    // $ANTLR start "T__49"
    public final void mT__49() throws RecognitionException {
        try {
            int _type = T__49;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("NAND"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__49"

    // $ANTLR start "T__50"
    public final void mT__50() throws RecognitionException {
        try {
            int _type = T__50;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("OR"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__50"

    // $ANTLR start "T__51"
    public final void mT__51() throws RecognitionException {
        try {
            int _type = T__51;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("XOR"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__51"

    // $ANTLR start "T__52"
    public final void mT__52() throws RecognitionException {
        try {
            int _type = T__52;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(','); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__52"

    // $ANTLR start "T__53"
    public final void mT__53() throws RecognitionException {
        try {
            int _type = T__53;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("is"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__53"

    // $ANTLR start "T__54"
    public final void mT__54() throws RecognitionException {
        try {
            int _type = T__54;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("=="); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__54"

    // $ANTLR start "T__55"
    public final void mT__55() throws RecognitionException {
        try {
            int _type = T__55;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("!="); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__55"

    // $ANTLR start "T__56"
    public final void mT__56() throws RecognitionException {
        try {
            int _type = T__56;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("set"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__56"

    // $ANTLR start "T__57"
    public final void mT__57() throws RecognitionException {
        try {
            int _type = T__57;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("cleared"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__57"

    // $ANTLR start "T__58"
    public final void mT__58() throws RecognitionException {
        try {
            int _type = T__58;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("CompuScale::"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__58"

    // $ANTLR start "T__59"
    public final void mT__59() throws RecognitionException {
        try {
            int _type = T__59;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('.'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__59"

    // $ANTLR start "T__60"
    public final void mT__60() throws RecognitionException {
        try {
            int _type = T__60;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ModeDeclaration::"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__60"

    // $ANTLR start "T__61"
    public final void mT__61() throws RecognitionException {
        try {
            int _type = T__61;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("initial-value"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__61"

    // $ANTLR start "T__62"
    public final void mT__62() throws RecognitionException {
        try {
            int _type = T__62;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("event-port"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__62"

    // $ANTLR start "T__63"
    public final void mT__63() throws RecognitionException {
        try {
            int _type = T__63;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ComMInitiateReset"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__63"

    // $ANTLR start "T__64"
    public final void mT__64() throws RecognitionException {
        try {
            int _type = T__64;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("evaluate"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__64"

    // $ANTLR start "T__65"
    public final void mT__65() throws RecognitionException {
        try {
            int _type = T__65;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("deferred"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__65"

    // $ANTLR start "T__66"
    public final void mT__66() throws RecognitionException {
        try {
            int _type = T__66;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("immediate"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__66"

    // $ANTLR start "T__67"
    public final void mT__67() throws RecognitionException {
        try {
            int _type = T__67;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("port"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__67"

    // $ANTLR start "T__68"
    public final void mT__68() throws RecognitionException {
        try {
            int _type = T__68;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("DcmApplicationUpdated"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__68"

    // $ANTLR start "T__69"
    public final void mT__69() throws RecognitionException {
        try {
            int _type = T__69;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("WdgMRequestPartitionReset"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__69"

    // $ANTLR start "T__70"
    public final void mT__70() throws RecognitionException {
        try {
            int _type = T__70;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("WdgMOsApplicationRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__70"

    // $ANTLR start "T__71"
    public final void mT__71() throws RecognitionException {
        try {
            int _type = T__71;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("NmIfCarWakeUpIndication"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__71"

    // $ANTLR start "T__72"
    public final void mT__72() throws RecognitionException {
        try {
            int _type = T__72;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("NmChannelRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__72"

    // $ANTLR start "T__73"
    public final void mT__73() throws RecognitionException {
        try {
            int _type = T__73;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BswModeNotification"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__73"

    // $ANTLR start "T__74"
    public final void mT__74() throws RecognitionException {
        try {
            int _type = T__74;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BswModeDeclarationGroupPrototypeRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__74"

    // $ANTLR start "T__75"
    public final void mT__75() throws RecognitionException {
        try {
            int _type = T__75;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("CanSMIndication"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__75"

    // $ANTLR start "T__76"
    public final void mT__76() throws RecognitionException {
        try {
            int _type = T__76;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("CanSMChannelRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__76"

    // $ANTLR start "T__77"
    public final void mT__77() throws RecognitionException {
        try {
            int _type = T__77;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ComMIndication"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__77"

    // $ANTLR start "T__78"
    public final void mT__78() throws RecognitionException {
        try {
            int _type = T__78;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ComMChannelRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__78"

    // $ANTLR start "T__79"
    public final void mT__79() throws RecognitionException {
        try {
            int _type = T__79;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ComMPncRequest"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__79"

    // $ANTLR start "T__80"
    public final void mT__80() throws RecognitionException {
        try {
            int _type = T__80;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ComMPncRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__80"

    // $ANTLR start "T__81"
    public final void mT__81() throws RecognitionException {
        try {
            int _type = T__81;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("DcmComModeCurrentState"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__81"

    // $ANTLR start "T__82"
    public final void mT__82() throws RecognitionException {
        try {
            int _type = T__82;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("DcmComMChannelRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__82"

    // $ANTLR start "T__83"
    public final void mT__83() throws RecognitionException {
        try {
            int _type = T__83;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("DcmComModeRequest"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__83"

    // $ANTLR start "T__84"
    public final void mT__84() throws RecognitionException {
        try {
            int _type = T__84;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("DcmResetModeRequest"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__84"

    // $ANTLR start "T__85"
    public final void mT__85() throws RecognitionException {
        try {
            int _type = T__85;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("DcmSessionModeRequest"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__85"

    // $ANTLR start "T__86"
    public final void mT__86() throws RecognitionException {
        try {
            int _type = T__86;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EcuMIndication"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__86"

    // $ANTLR start "T__87"
    public final void mT__87() throws RecognitionException {
        try {
            int _type = T__87;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EcuMWakeupSource"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__87"

    // $ANTLR start "T__88"
    public final void mT__88() throws RecognitionException {
        try {
            int _type = T__88;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EcuMWakeupSrcRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__88"

    // $ANTLR start "T__89"
    public final void mT__89() throws RecognitionException {
        try {
            int _type = T__89;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EthIfPortGroupLinkStateChg"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__89"

    // $ANTLR start "T__90"
    public final void mT__90() throws RecognitionException {
        try {
            int _type = T__90;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BswMEthIfSwitchPortGroupRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__90"

    // $ANTLR start "T__91"
    public final void mT__91() throws RecognitionException {
        try {
            int _type = T__91;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EthSMIndication"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__91"

    // $ANTLR start "T__92"
    public final void mT__92() throws RecognitionException {
        try {
            int _type = T__92;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BswMEthSMChannelRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__92"

    // $ANTLR start "T__93"
    public final void mT__93() throws RecognitionException {
        try {
            int _type = T__93;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("FrSMIndication"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__93"

    // $ANTLR start "T__94"
    public final void mT__94() throws RecognitionException {
        try {
            int _type = T__94;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("FrSMChannelRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__94"

    // $ANTLR start "T__95"
    public final void mT__95() throws RecognitionException {
        try {
            int _type = T__95;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("GenericRequest"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__95"

    // $ANTLR start "T__96"
    public final void mT__96() throws RecognitionException {
        try {
            int _type = T__96;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ModeRequesterId"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__96"

    // $ANTLR start "T__97"
    public final void mT__97() throws RecognitionException {
        try {
            int _type = T__97;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("RequestedModeMax"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__97"

    // $ANTLR start "T__98"
    public final void mT__98() throws RecognitionException {
        try {
            int _type = T__98;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("J1939DcmBroadcastStatus"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__98"

    // $ANTLR start "T__99"
    public final void mT__99() throws RecognitionException {
        try {
            int _type = T__99;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("J1939DcmChannelRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__99"

    // $ANTLR start "T__100"
    public final void mT__100() throws RecognitionException {
        try {
            int _type = T__100;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("J1939NmIndication"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__100"

    // $ANTLR start "T__101"
    public final void mT__101() throws RecognitionException {
        try {
            int _type = T__101;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("J1939NmChannelRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__101"

    // $ANTLR start "T__102"
    public final void mT__102() throws RecognitionException {
        try {
            int _type = T__102;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("J1939NmNodeRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__102"

    // $ANTLR start "T__103"
    public final void mT__103() throws RecognitionException {
        try {
            int _type = T__103;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("LinScheduleIndication"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__103"

    // $ANTLR start "T__104"
    public final void mT__104() throws RecognitionException {
        try {
            int _type = T__104;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("LinScheduleRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__104"

    // $ANTLR start "T__105"
    public final void mT__105() throws RecognitionException {
        try {
            int _type = T__105;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("LinSMIndication"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__105"

    // $ANTLR start "T__106"
    public final void mT__106() throws RecognitionException {
        try {
            int _type = T__106;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("LinSMChannelRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__106"

    // $ANTLR start "T__107"
    public final void mT__107() throws RecognitionException {
        try {
            int _type = T__107;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("LinTpModeRequest"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__107"

    // $ANTLR start "T__108"
    public final void mT__108() throws RecognitionException {
        try {
            int _type = T__108;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("LinTpChannelRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__108"

    // $ANTLR start "T__109"
    public final void mT__109() throws RecognitionException {
        try {
            int _type = T__109;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("NvMJobModeIndication"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__109"

    // $ANTLR start "T__110"
    public final void mT__110() throws RecognitionException {
        try {
            int _type = T__110;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("NvmService"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__110"

    // $ANTLR start "T__111"
    public final void mT__111() throws RecognitionException {
        try {
            int _type = T__111;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("NvmReadAll"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__111"

    // $ANTLR start "T__112"
    public final void mT__112() throws RecognitionException {
        try {
            int _type = T__112;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("NvmWriteAll"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__112"

    // $ANTLR start "T__113"
    public final void mT__113() throws RecognitionException {
        try {
            int _type = T__113;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("NvMRequest"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__113"

    // $ANTLR start "T__114"
    public final void mT__114() throws RecognitionException {
        try {
            int _type = T__114;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("NvMBlockRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__114"

    // $ANTLR start "T__115"
    public final void mT__115() throws RecognitionException {
        try {
            int _type = T__115;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("RteSwitchAckNotification"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__115"

    // $ANTLR start "T__116"
    public final void mT__116() throws RecognitionException {
        try {
            int _type = T__116;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("RteSwitchPortRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__116"

    // $ANTLR start "T__117"
    public final void mT__117() throws RecognitionException {
        try {
            int _type = T__117;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SdClientServiceCurrentState"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__117"

    // $ANTLR start "T__118"
    public final void mT__118() throws RecognitionException {
        try {
            int _type = T__118;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SdClientMethodsRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__118"

    // $ANTLR start "T__119"
    public final void mT__119() throws RecognitionException {
        try {
            int _type = T__119;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SdConsumedEventGroupCurrentState"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__119"

    // $ANTLR start "T__120"
    public final void mT__120() throws RecognitionException {
        try {
            int _type = T__120;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SdConsumedEventGroupRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__120"

    // $ANTLR start "T__121"
    public final void mT__121() throws RecognitionException {
        try {
            int _type = T__121;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SdEventHandlerCurrentState"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__121"

    // $ANTLR start "T__122"
    public final void mT__122() throws RecognitionException {
        try {
            int _type = T__122;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SdEventHandlerRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__122"

    // $ANTLR start "T__123"
    public final void mT__123() throws RecognitionException {
        try {
            int _type = T__123;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SwcModeNotification"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__123"

    // $ANTLR start "T__124"
    public final void mT__124() throws RecognitionException {
        try {
            int _type = T__124;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SwcModeNotificationModeDeclarationGroupPrototypeRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__124"

    // $ANTLR start "T__125"
    public final void mT__125() throws RecognitionException {
        try {
            int _type = T__125;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SwcModeRequest"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__125"

    // $ANTLR start "T__126"
    public final void mT__126() throws RecognitionException {
        try {
            int _type = T__126;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SwcModeRequestModeDeclarationGroupPrototypeRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__126"

    // $ANTLR start "T__127"
    public final void mT__127() throws RecognitionException {
        try {
            int _type = T__127;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SwcModeRequestVariableDataPrototypeRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__127"

    // $ANTLR start "T__128"
    public final void mT__128() throws RecognitionException {
        try {
            int _type = T__128;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("timer"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__128"

    // $ANTLR start "T__129"
    public final void mT__129() throws RecognitionException {
        try {
            int _type = T__129;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ActionList"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__129"

    // $ANTLR start "T__130"
    public final void mT__130() throws RecognitionException {
        try {
            int _type = T__130;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ReportFailToDem"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__130"

    // $ANTLR start "T__131"
    public final void mT__131() throws RecognitionException {
        try {
            int _type = T__131;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("Action"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__131"

    // $ANTLR start "T__132"
    public final void mT__132() throws RecognitionException {
        try {
            int _type = T__132;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("NestedRule"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__132"

    // $ANTLR start "T__133"
    public final void mT__133() throws RecognitionException {
        try {
            int _type = T__133;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ComMAllowCom"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__133"

    // $ANTLR start "T__134"
    public final void mT__134() throws RecognitionException {
        try {
            int _type = T__134;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("abort-on-fail"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__134"

    // $ANTLR start "T__135"
    public final void mT__135() throws RecognitionException {
        try {
            int _type = T__135;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ComMAllowChannelRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__135"

    // $ANTLR start "T__136"
    public final void mT__136() throws RecognitionException {
        try {
            int _type = T__136;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ComAllowed"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__136"

    // $ANTLR start "T__137"
    public final void mT__137() throws RecognitionException {
        try {
            int _type = T__137;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("TRUE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__137"

    // $ANTLR start "T__138"
    public final void mT__138() throws RecognitionException {
        try {
            int _type = T__138;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("FALSE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__138"

    // $ANTLR start "T__139"
    public final void mT__139() throws RecognitionException {
        try {
            int _type = T__139;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("IdsMBlockStateChangeRequest"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__139"

    // $ANTLR start "T__140"
    public final void mT__140() throws RecognitionException {
        try {
            int _type = T__140;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BswMIdsMBlockStateRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__140"

    // $ANTLR start "T__141"
    public final void mT__141() throws RecognitionException {
        try {
            int _type = T__141;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ComMModeLimitation"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__141"

    // $ANTLR start "T__142"
    public final void mT__142() throws RecognitionException {
        try {
            int _type = T__142;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ComMLimitChannelRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__142"

    // $ANTLR start "T__143"
    public final void mT__143() throws RecognitionException {
        try {
            int _type = T__143;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ComMLimitMode"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__143"

    // $ANTLR start "T__144"
    public final void mT__144() throws RecognitionException {
        try {
            int _type = T__144;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ComMModeSwitch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__144"

    // $ANTLR start "T__145"
    public final void mT__145() throws RecognitionException {
        try {
            int _type = T__145;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ComMUserRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__145"

    // $ANTLR start "T__146"
    public final void mT__146() throws RecognitionException {
        try {
            int _type = T__146;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ComMRequestedMode"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__146"

    // $ANTLR start "T__147"
    public final void mT__147() throws RecognitionException {
        try {
            int _type = T__147;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_NO_COM"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__147"

    // $ANTLR start "T__148"
    public final void mT__148() throws RecognitionException {
        try {
            int _type = T__148;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_FULL_COM"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__148"

    // $ANTLR start "T__149"
    public final void mT__149() throws RecognitionException {
        try {
            int _type = T__149;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("DeadlineMonitoringControl"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__149"

    // $ANTLR start "T__150"
    public final void mT__150() throws RecognitionException {
        try {
            int _type = T__150;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("DisabledDMPduGroupRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__150"

    // $ANTLR start "T__151"
    public final void mT__151() throws RecognitionException {
        try {
            int _type = T__151;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('['); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__151"

    // $ANTLR start "T__152"
    public final void mT__152() throws RecognitionException {
        try {
            int _type = T__152;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match(']'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__152"

    // $ANTLR start "T__153"
    public final void mT__153() throws RecognitionException {
        try {
            int _type = T__153;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EnabledDMPduGroupRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__153"

    // $ANTLR start "T__154"
    public final void mT__154() throws RecognitionException {
        try {
            int _type = T__154;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EcuMGoDown"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__154"

    // $ANTLR start "T__155"
    public final void mT__155() throws RecognitionException {
        try {
            int _type = T__155;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EcuMUserIdRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__155"

    // $ANTLR start "T__156"
    public final void mT__156() throws RecognitionException {
        try {
            int _type = T__156;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EcuMSelectShutdownTarget"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__156"

    // $ANTLR start "T__157"
    public final void mT__157() throws RecognitionException {
        try {
            int _type = T__157;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EcuMShutdownTarget"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__157"

    // $ANTLR start "T__158"
    public final void mT__158() throws RecognitionException {
        try {
            int _type = T__158;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ECUM_STATE_OFF"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__158"

    // $ANTLR start "T__159"
    public final void mT__159() throws RecognitionException {
        try {
            int _type = T__159;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ECUM_STATE_SLEEP"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__159"

    // $ANTLR start "T__160"
    public final void mT__160() throws RecognitionException {
        try {
            int _type = T__160;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ECUM_STATE_RESET"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__160"

    // $ANTLR start "T__161"
    public final void mT__161() throws RecognitionException {
        try {
            int _type = T__161;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EcuMResetModeRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__161"

    // $ANTLR start "T__162"
    public final void mT__162() throws RecognitionException {
        try {
            int _type = T__162;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EcuMSleepModeRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__162"

    // $ANTLR start "T__163"
    public final void mT__163() throws RecognitionException {
        try {
            int _type = T__163;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EthIfSwitchPortGroupRequestMode"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__163"

    // $ANTLR start "T__164"
    public final void mT__164() throws RecognitionException {
        try {
            int _type = T__164;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BswMEthTrcvMode"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__164"

    // $ANTLR start "T__165"
    public final void mT__165() throws RecognitionException {
        try {
            int _type = T__165;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_ETHTRCV_MODE_ACTIVE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__165"

    // $ANTLR start "T__166"
    public final void mT__166() throws RecognitionException {
        try {
            int _type = T__166;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_ETHTRCV_MODE_DOWN"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__166"

    // $ANTLR start "T__167"
    public final void mT__167() throws RecognitionException {
        try {
            int _type = T__167;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("J1939DcmStateSwitch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__167"

    // $ANTLR start "T__168"
    public final void mT__168() throws RecognitionException {
        try {
            int _type = T__168;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("J1939DcmRequestedState"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__168"

    // $ANTLR start "T__169"
    public final void mT__169() throws RecognitionException {
        try {
            int _type = T__169;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_J1939DCM_STATE_OFFLINE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__169"

    // $ANTLR start "T__170"
    public final void mT__170() throws RecognitionException {
        try {
            int _type = T__170;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_J1939DCM_STATE_ONLINE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__170"

    // $ANTLR start "T__171"
    public final void mT__171() throws RecognitionException {
        try {
            int _type = T__171;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("J1939DcmNodeRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__171"

    // $ANTLR start "T__172"
    public final void mT__172() throws RecognitionException {
        try {
            int _type = T__172;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("J1939RmStateSwitch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__172"

    // $ANTLR start "T__173"
    public final void mT__173() throws RecognitionException {
        try {
            int _type = T__173;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("J1939RmRequestedState"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__173"

    // $ANTLR start "T__174"
    public final void mT__174() throws RecognitionException {
        try {
            int _type = T__174;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_J1939RM_STATE_OFFLINE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__174"

    // $ANTLR start "T__175"
    public final void mT__175() throws RecognitionException {
        try {
            int _type = T__175;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_J1939RM_STATE_ONLINE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__175"

    // $ANTLR start "T__176"
    public final void mT__176() throws RecognitionException {
        try {
            int _type = T__176;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("J1939RmChannelRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__176"

    // $ANTLR start "T__177"
    public final void mT__177() throws RecognitionException {
        try {
            int _type = T__177;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("J1939RmNodeRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__177"

    // $ANTLR start "T__178"
    public final void mT__178() throws RecognitionException {
        try {
            int _type = T__178;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("LinScheduleSwitch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__178"

    // $ANTLR start "T__179"
    public final void mT__179() throws RecognitionException {
        try {
            int _type = T__179;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("NMControl"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__179"

    // $ANTLR start "T__180"
    public final void mT__180() throws RecognitionException {
        try {
            int _type = T__180;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ComMNetworkHandleRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__180"

    // $ANTLR start "T__181"
    public final void mT__181() throws RecognitionException {
        try {
            int _type = T__181;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("NMAction"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__181"

    // $ANTLR start "T__182"
    public final void mT__182() throws RecognitionException {
        try {
            int _type = T__182;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_NM_ENABLE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__182"

    // $ANTLR start "T__183"
    public final void mT__183() throws RecognitionException {
        try {
            int _type = T__183;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_NM_DISABLE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__183"

    // $ANTLR start "T__184"
    public final void mT__184() throws RecognitionException {
        try {
            int _type = T__184;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("PduGroupSwitch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__184"

    // $ANTLR start "T__185"
    public final void mT__185() throws RecognitionException {
        try {
            int _type = T__185;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("PduGroupSwitchReinit"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__185"

    // $ANTLR start "T__186"
    public final void mT__186() throws RecognitionException {
        try {
            int _type = T__186;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("DisabledPduGroupRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__186"

    // $ANTLR start "T__187"
    public final void mT__187() throws RecognitionException {
        try {
            int _type = T__187;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("EnabledPduGroupRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__187"

    // $ANTLR start "T__188"
    public final void mT__188() throws RecognitionException {
        try {
            int _type = T__188;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("PduRouterControl"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__188"

    // $ANTLR start "T__189"
    public final void mT__189() throws RecognitionException {
        try {
            int _type = T__189;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BswPduRouterAction"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__189"

    // $ANTLR start "T__190"
    public final void mT__190() throws RecognitionException {
        try {
            int _type = T__190;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_PDUR_ENABLE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__190"

    // $ANTLR start "T__191"
    public final void mT__191() throws RecognitionException {
        try {
            int _type = T__191;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_PDUR_DISABLE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__191"

    // $ANTLR start "T__192"
    public final void mT__192() throws RecognitionException {
        try {
            int _type = T__192;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("PduRoutingPathGroupRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__192"

    // $ANTLR start "T__193"
    public final void mT__193() throws RecognitionException {
        try {
            int _type = T__193;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("RteSwitch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__193"

    // $ANTLR start "T__194"
    public final void mT__194() throws RecognitionException {
        try {
            int _type = T__194;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SwitchedMode"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__194"

    // $ANTLR start "T__195"
    public final void mT__195() throws RecognitionException {
        try {
            int _type = T__195;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("RteSend"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__195"

    // $ANTLR start "T__196"
    public final void mT__196() throws RecognitionException {
        try {
            int _type = T__196;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("RteSendPortRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__196"

    // $ANTLR start "T__197"
    public final void mT__197() throws RecognitionException {
        try {
            int _type = T__197;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SendMode"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__197"

    // $ANTLR start "T__198"
    public final void mT__198() throws RecognitionException {
        try {
            int _type = T__198;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SchMSwitch"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__198"

    // $ANTLR start "T__199"
    public final void mT__199() throws RecognitionException {
        try {
            int _type = T__199;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SchMSwitchPortRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__199"

    // $ANTLR start "T__200"
    public final void mT__200() throws RecognitionException {
        try {
            int _type = T__200;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SchMSwitchedMode"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__200"

    // $ANTLR start "T__201"
    public final void mT__201() throws RecognitionException {
        try {
            int _type = T__201;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SdClientServiceModeRequest"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__201"

    // $ANTLR start "T__202"
    public final void mT__202() throws RecognitionException {
        try {
            int _type = T__202;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SdClientServiceState"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__202"

    // $ANTLR start "T__203"
    public final void mT__203() throws RecognitionException {
        try {
            int _type = T__203;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_SD_CLIENT_SERVICE_RELEASED"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__203"

    // $ANTLR start "T__204"
    public final void mT__204() throws RecognitionException {
        try {
            int _type = T__204;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_SD_CLIENT_SERVICE_REQUESTED"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__204"

    // $ANTLR start "T__205"
    public final void mT__205() throws RecognitionException {
        try {
            int _type = T__205;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SdConsumedEventGroupModeRequest"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__205"

    // $ANTLR start "T__206"
    public final void mT__206() throws RecognitionException {
        try {
            int _type = T__206;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SdConsumedEventGroupState"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__206"

    // $ANTLR start "T__207"
    public final void mT__207() throws RecognitionException {
        try {
            int _type = T__207;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_SD_CONSUMED_EVENTGROUP_REQUESTED"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__207"

    // $ANTLR start "T__208"
    public final void mT__208() throws RecognitionException {
        try {
            int _type = T__208;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_SD_CONSUMED_EVENTGROUP_RELEASED"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__208"

    // $ANTLR start "T__209"
    public final void mT__209() throws RecognitionException {
        try {
            int _type = T__209;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SdServerServiceModeRequest"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__209"

    // $ANTLR start "T__210"
    public final void mT__210() throws RecognitionException {
        try {
            int _type = T__210;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SdServerMethodsRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__210"

    // $ANTLR start "T__211"
    public final void mT__211() throws RecognitionException {
        try {
            int _type = T__211;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SdServerServiceState"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__211"

    // $ANTLR start "T__212"
    public final void mT__212() throws RecognitionException {
        try {
            int _type = T__212;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_SD_SERVER_SERVICE_AVAILABLE"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__212"

    // $ANTLR start "T__213"
    public final void mT__213() throws RecognitionException {
        try {
            int _type = T__213;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_SD_SERVER_SERVICE_DOWN"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__213"

    // $ANTLR start "T__214"
    public final void mT__214() throws RecognitionException {
        try {
            int _type = T__214;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SwitchIPduMode"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__214"

    // $ANTLR start "T__215"
    public final void mT__215() throws RecognitionException {
        try {
            int _type = T__215;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SwitchIPduModeRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__215"

    // $ANTLR start "T__216"
    public final void mT__216() throws RecognitionException {
        try {
            int _type = T__216;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("SwitchIPduModeValue"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__216"

    // $ANTLR start "T__217"
    public final void mT__217() throws RecognitionException {
        try {
            int _type = T__217;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("TimerControl"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__217"

    // $ANTLR start "T__218"
    public final void mT__218() throws RecognitionException {
        try {
            int _type = T__218;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("timerAction"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__218"

    // $ANTLR start "T__219"
    public final void mT__219() throws RecognitionException {
        try {
            int _type = T__219;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_TIMER_START"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__219"

    // $ANTLR start "T__220"
    public final void mT__220() throws RecognitionException {
        try {
            int _type = T__220;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("timerValue"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__220"

    // $ANTLR start "T__221"
    public final void mT__221() throws RecognitionException {
        try {
            int _type = T__221;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("BSWM_TIMER_STOP"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__221"

    // $ANTLR start "T__222"
    public final void mT__222() throws RecognitionException {
        try {
            int _type = T__222;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("timerRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__222"

    // $ANTLR start "T__223"
    public final void mT__223() throws RecognitionException {
        try {
            int _type = T__223;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("TriggerIPduSend"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__223"

    // $ANTLR start "T__224"
    public final void mT__224() throws RecognitionException {
        try {
            int _type = T__224;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("TriggeredIPduRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__224"

    // $ANTLR start "T__225"
    public final void mT__225() throws RecognitionException {
        try {
            int _type = T__225;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("UserCallout"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__225"

    // $ANTLR start "T__226"
    public final void mT__226() throws RecognitionException {
        try {
            int _type = T__226;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("UserCalloutFunction"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__226"

    // $ANTLR start "T__227"
    public final void mT__227() throws RecognitionException {
        try {
            int _type = T__227;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ClearEventRequest"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__227"

    // $ANTLR start "T__228"
    public final void mT__228() throws RecognitionException {
        try {
            int _type = T__228;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("ClearEventRequestPortRef"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "T__228"

    // $ANTLR start "RULE_ID"
    public final void mRULE_ID() throws RecognitionException {
        try {
            int _type = RULE_ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt1=2;
            int LA1_0 = input.LA(1);

            if ( (LA1_0=='^') ) {
                alt1=1;
            }
            switch (alt1) {
                case 1 :
                    {
                    match('^'); 

                    }
                    break;

            }

            if ( (input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
                input.consume();

            }
            else {
                MismatchedSetException mse = new MismatchedSetException(null,input);
                recover(mse);
                throw mse;}

            loop2:
            do {
                int alt2=2;
                int LA2_0 = input.LA(1);

                if ( ((LA2_0>='0' && LA2_0<='9')||(LA2_0>='A' && LA2_0<='Z')||LA2_0=='_'||(LA2_0>='a' && LA2_0<='z')) ) {
                    alt2=1;
                }


                switch (alt2) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop2;
                }
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ID"

    // $ANTLR start "RULE_ML_COMMENT"
    public final void mRULE_ML_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_ML_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("/*"); 

            loop3:
            do {
                int alt3=2;
                int LA3_0 = input.LA(1);

                if ( (LA3_0=='*') ) {
                    int LA3_1 = input.LA(2);

                    if ( (LA3_1=='/') ) {
                        alt3=2;
                    }
                    else if ( ((LA3_1>='\u0000' && LA3_1<='.')||(LA3_1>='0' && LA3_1<='\uFFFF')) ) {
                        alt3=1;
                    }


                }
                else if ( ((LA3_0>='\u0000' && LA3_0<=')')||(LA3_0>='+' && LA3_0<='\uFFFF')) ) {
                    alt3=1;
                }


                switch (alt3) {
            	case 1 :
            	    {
            	    matchAny(); 

            	    }
            	    break;

            	default :
            	    break loop3;
                }
            } while (true);

            match("*/"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ML_COMMENT"

    // $ANTLR start "RULE_INT"
    public final void mRULE_INT() throws RecognitionException {
        try {
            int _type = RULE_INT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int cnt4=0;
            loop4:
            do {
                int alt4=2;
                int LA4_0 = input.LA(1);

                if ( ((LA4_0>='0' && LA4_0<='9')) ) {
                    alt4=1;
                }


                switch (alt4) {
            	case 1 :
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt4 >= 1 ) break loop4;
                        EarlyExitException eee =
                            new EarlyExitException(4, input);
                        throw eee;
                }
                cnt4++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_INT"

    // $ANTLR start "RULE_STRING"
    public final void mRULE_STRING() throws RecognitionException {
        try {
            int _type = RULE_STRING;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int alt7=2;
            int LA7_0 = input.LA(1);

            if ( (LA7_0=='\"') ) {
                alt7=1;
            }
            else if ( (LA7_0=='\'') ) {
                alt7=2;
            }
            else {
                NoViableAltException nvae =
                    new NoViableAltException("", 7, 0, input);

                throw nvae;
            }
            switch (alt7) {
                case 1 :
                    {
                    match('\"'); 
                    loop5:
                    do {
                        int alt5=3;
                        int LA5_0 = input.LA(1);

                        if ( (LA5_0=='\\') ) {
                            alt5=1;
                        }
                        else if ( ((LA5_0>='\u0000' && LA5_0<='!')||(LA5_0>='#' && LA5_0<='[')||(LA5_0>=']' && LA5_0<='\uFFFF')) ) {
                            alt5=2;
                        }


                        switch (alt5) {
                    	case 1 :
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='!')||(input.LA(1)>='#' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}


                    	    }
                    	    break;

                    	default :
                    	    break loop5;
                        }
                    } while (true);

                    match('\"'); 

                    }
                    break;
                case 2 :
                    {
                    match('\''); 
                    loop6:
                    do {
                        int alt6=3;
                        int LA6_0 = input.LA(1);

                        if ( (LA6_0=='\\') ) {
                            alt6=1;
                        }
                        else if ( ((LA6_0>='\u0000' && LA6_0<='&')||(LA6_0>='(' && LA6_0<='[')||(LA6_0>=']' && LA6_0<='\uFFFF')) ) {
                            alt6=2;
                        }


                        switch (alt6) {
                    	case 1 :
                    	    {
                    	    match('\\'); 
                    	    matchAny(); 

                    	    }
                    	    break;
                    	case 2 :
                    	    {
                    	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='&')||(input.LA(1)>='(' && input.LA(1)<='[')||(input.LA(1)>=']' && input.LA(1)<='\uFFFF') ) {
                    	        input.consume();

                    	    }
                    	    else {
                    	        MismatchedSetException mse = new MismatchedSetException(null,input);
                    	        recover(mse);
                    	        throw mse;}


                    	    }
                    	    break;

                    	default :
                    	    break loop6;
                        }
                    } while (true);

                    match('\''); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_STRING"

    // $ANTLR start "RULE_WORKAROUNDMARKER"
    public final void mRULE_WORKAROUNDMARKER() throws RecognitionException {
        try {
            int _type = RULE_WORKAROUNDMARKER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("%%%"); 


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_WORKAROUNDMARKER"

    // $ANTLR start "RULE_PATH_ID"
    public final void mRULE_PATH_ID() throws RecognitionException {
        try {
            int _type = RULE_PATH_ID;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('/'); 
            int cnt8=0;
            loop8:
            do {
                int alt8=2;
                int LA8_0 = input.LA(1);

                if ( ((LA8_0>='0' && LA8_0<='9')||(LA8_0>='A' && LA8_0<='Z')||LA8_0=='_'||(LA8_0>='a' && LA8_0<='z')) ) {
                    alt8=1;
                }


                switch (alt8) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    if ( cnt8 >= 1 ) break loop8;
                        EarlyExitException eee =
                            new EarlyExitException(8, input);
                        throw eee;
                }
                cnt8++;
            } while (true);

            int cnt10=0;
            loop10:
            do {
                int alt10=2;
                int LA10_0 = input.LA(1);

                if ( (LA10_0=='/') ) {
                    alt10=1;
                }


                switch (alt10) {
            	case 1 :
            	    {
            	    match('/'); 
            	    int cnt9=0;
            	    loop9:
            	    do {
            	        int alt9=2;
            	        int LA9_0 = input.LA(1);

            	        if ( ((LA9_0>='0' && LA9_0<='9')||(LA9_0>='A' && LA9_0<='Z')||LA9_0=='_'||(LA9_0>='a' && LA9_0<='z')) ) {
            	            alt9=1;
            	        }


            	        switch (alt9) {
            	    	case 1 :
            	    	    {
            	    	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	    	        input.consume();

            	    	    }
            	    	    else {
            	    	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	    	        recover(mse);
            	    	        throw mse;}


            	    	    }
            	    	    break;

            	    	default :
            	    	    if ( cnt9 >= 1 ) break loop9;
            	                EarlyExitException eee =
            	                    new EarlyExitException(9, input);
            	                throw eee;
            	        }
            	        cnt9++;
            	    } while (true);


            	    }
            	    break;

            	default :
            	    if ( cnt10 >= 1 ) break loop10;
                        EarlyExitException eee =
                            new EarlyExitException(10, input);
                        throw eee;
                }
                cnt10++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_PATH_ID"

    // $ANTLR start "RULE_PATH_SLASH"
    public final void mRULE_PATH_SLASH() throws RecognitionException {
        try {
            int _type = RULE_PATH_SLASH;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('/'); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_PATH_SLASH"

    // $ANTLR start "RULE_PATH_ID_SHORT"
    public final void mRULE_PATH_ID_SHORT() throws RecognitionException {
        try {
            int _type = RULE_PATH_ID_SHORT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('/'); 
            int cnt11=0;
            loop11:
            do {
                int alt11=2;
                int LA11_0 = input.LA(1);

                if ( ((LA11_0>='0' && LA11_0<='9')||(LA11_0>='A' && LA11_0<='Z')||LA11_0=='_'||(LA11_0>='a' && LA11_0<='z')) ) {
                    alt11=1;
                }


                switch (alt11) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='0' && input.LA(1)<='9')||(input.LA(1)>='A' && input.LA(1)<='Z')||input.LA(1)=='_'||(input.LA(1)>='a' && input.LA(1)<='z') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    if ( cnt11 >= 1 ) break loop11;
                        EarlyExitException eee =
                            new EarlyExitException(11, input);
                        throw eee;
                }
                cnt11++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_PATH_ID_SHORT"

    // $ANTLR start "RULE_FLOAT"
    public final void mRULE_FLOAT() throws RecognitionException {
        try {
            int _type = RULE_FLOAT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int cnt12=0;
            loop12:
            do {
                int alt12=2;
                int LA12_0 = input.LA(1);

                if ( ((LA12_0>='0' && LA12_0<='9')) ) {
                    alt12=1;
                }


                switch (alt12) {
            	case 1 :
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt12 >= 1 ) break loop12;
                        EarlyExitException eee =
                            new EarlyExitException(12, input);
                        throw eee;
                }
                cnt12++;
            } while (true);

            match('.'); 
            int cnt13=0;
            loop13:
            do {
                int alt13=2;
                int LA13_0 = input.LA(1);

                if ( ((LA13_0>='0' && LA13_0<='9')) ) {
                    alt13=1;
                }


                switch (alt13) {
            	case 1 :
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt13 >= 1 ) break loop13;
                        EarlyExitException eee =
                            new EarlyExitException(13, input);
                        throw eee;
                }
                cnt13++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_FLOAT"

    // $ANTLR start "RULE_NEGATIVE_FLOAT"
    public final void mRULE_NEGATIVE_FLOAT() throws RecognitionException {
        try {
            int _type = RULE_NEGATIVE_FLOAT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match('-'); 
            int cnt14=0;
            loop14:
            do {
                int alt14=2;
                int LA14_0 = input.LA(1);

                if ( ((LA14_0>='0' && LA14_0<='9')) ) {
                    alt14=1;
                }


                switch (alt14) {
            	case 1 :
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt14 >= 1 ) break loop14;
                        EarlyExitException eee =
                            new EarlyExitException(14, input);
                        throw eee;
                }
                cnt14++;
            } while (true);

            match('.'); 
            int cnt15=0;
            loop15:
            do {
                int alt15=2;
                int LA15_0 = input.LA(1);

                if ( ((LA15_0>='0' && LA15_0<='9')) ) {
                    alt15=1;
                }


                switch (alt15) {
            	case 1 :
            	    {
            	    matchRange('0','9'); 

            	    }
            	    break;

            	default :
            	    if ( cnt15 >= 1 ) break loop15;
                        EarlyExitException eee =
                            new EarlyExitException(15, input);
                        throw eee;
                }
                cnt15++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_NEGATIVE_FLOAT"

    // $ANTLR start "RULE_SL_COMMENT"
    public final void mRULE_SL_COMMENT() throws RecognitionException {
        try {
            int _type = RULE_SL_COMMENT;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            match("//"); 

            loop16:
            do {
                int alt16=2;
                int LA16_0 = input.LA(1);

                if ( ((LA16_0>='\u0000' && LA16_0<='\t')||(LA16_0>='\u000B' && LA16_0<='\f')||(LA16_0>='\u000E' && LA16_0<='\uFFFF')) ) {
                    alt16=1;
                }


                switch (alt16) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\u0000' && input.LA(1)<='\t')||(input.LA(1)>='\u000B' && input.LA(1)<='\f')||(input.LA(1)>='\u000E' && input.LA(1)<='\uFFFF') ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    break loop16;
                }
            } while (true);

            int alt18=2;
            int LA18_0 = input.LA(1);

            if ( (LA18_0=='\n'||LA18_0=='\r') ) {
                alt18=1;
            }
            switch (alt18) {
                case 1 :
                    {
                    int alt17=2;
                    int LA17_0 = input.LA(1);

                    if ( (LA17_0=='\r') ) {
                        alt17=1;
                    }
                    switch (alt17) {
                        case 1 :
                            {
                            match('\r'); 

                            }
                            break;

                    }

                    match('\n'); 

                    }
                    break;

            }


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_SL_COMMENT"

    // $ANTLR start "RULE_WS"
    public final void mRULE_WS() throws RecognitionException {
        try {
            int _type = RULE_WS;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            int cnt19=0;
            loop19:
            do {
                int alt19=2;
                int LA19_0 = input.LA(1);

                if ( ((LA19_0>='\t' && LA19_0<='\n')||LA19_0=='\r'||LA19_0==' ') ) {
                    alt19=1;
                }


                switch (alt19) {
            	case 1 :
            	    {
            	    if ( (input.LA(1)>='\t' && input.LA(1)<='\n')||input.LA(1)=='\r'||input.LA(1)==' ' ) {
            	        input.consume();

            	    }
            	    else {
            	        MismatchedSetException mse = new MismatchedSetException(null,input);
            	        recover(mse);
            	        throw mse;}


            	    }
            	    break;

            	default :
            	    if ( cnt19 >= 1 ) break loop19;
                        EarlyExitException eee =
                            new EarlyExitException(19, input);
                        throw eee;
                }
                cnt19++;
            } while (true);


            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_WS"

    // $ANTLR start "RULE_ANY_OTHER"
    public final void mRULE_ANY_OTHER() throws RecognitionException {
        try {
            int _type = RULE_ANY_OTHER;
            int _channel = DEFAULT_TOKEN_CHANNEL;
            {
            matchAny(); 

            }

            state.type = _type;
            state.channel = _channel;
        }
        finally {
        }
    }
    // $ANTLR end "RULE_ANY_OTHER"

    public void mTokens() throws RecognitionException {
        int alt20=225;
        alt20 = dfa20.predict(input);
        switch (alt20) {
            case 1 :
                {
                mT__17(); 

                }
                break;
            case 2 :
                {
                mT__18(); 

                }
                break;
            case 3 :
                {
                mT__19(); 

                }
                break;
            case 4 :
                {
                mT__20(); 

                }
                break;
            case 5 :
                {
                mT__21(); 

                }
                break;
            case 6 :
                {
                mT__22(); 

                }
                break;
            case 7 :
                {
                mT__23(); 

                }
                break;
            case 8 :
                {
                mT__24(); 

                }
                break;
            case 9 :
                {
                mT__25(); 

                }
                break;
            case 10 :
                {
                mT__26(); 

                }
                break;
            case 11 :
                {
                mT__27(); 

                }
                break;
            case 12 :
                {
                mT__28(); 

                }
                break;
            case 13 :
                {
                mT__29(); 

                }
                break;
            case 14 :
                {
                mT__30(); 

                }
                break;
            case 15 :
                {
                mT__31(); 

                }
                break;
            case 16 :
                {
                mT__32(); 

                }
                break;
            case 17 :
                {
                mT__33(); 

                }
                break;
            case 18 :
                {
                mT__34(); 

                }
                break;
            case 19 :
                {
                mT__35(); 

                }
                break;
            case 20 :
                {
                mT__36(); 

                }
                break;
            case 21 :
                {
                mT__37(); 

                }
                break;
            case 22 :
                {
                mT__38(); 

                }
                break;
            case 23 :
                {
                mT__39(); 

                }
                break;
            case 24 :
                {
                mT__40(); 

                }
                break;
            case 25 :
                {
                mT__41(); 

                }
                break;
            case 26 :
                {
                mT__42(); 

                }
                break;
            case 27 :
                {
                mT__43(); 

                }
                break;
            case 28 :
                {
                mT__44(); 

                }
                break;
            case 29 :
                {
                mT__45(); 

                }
                break;
            case 30 :
                {
                mT__46(); 

                }
                break;
            case 31 :
                {
                mT__47(); 

                }
                break;
            case 32 :
                {
                mT__48(); 

                }
                break;
            case 33 :
                {
                mT__49(); 

                }
                break;
            case 34 :
                {
                mT__50(); 

                }
                break;
            case 35 :
                {
                mT__51(); 

                }
                break;
            case 36 :
                {
                mT__52(); 

                }
                break;
            case 37 :
                {
                mT__53(); 

                }
                break;
            case 38 :
                {
                mT__54(); 

                }
                break;
            case 39 :
                {
                mT__55(); 

                }
                break;
            case 40 :
                {
                mT__56(); 

                }
                break;
            case 41 :
                {
                mT__57(); 

                }
                break;
            case 42 :
                {
                mT__58(); 

                }
                break;
            case 43 :
                {
                mT__59(); 

                }
                break;
            case 44 :
                {
                mT__60(); 

                }
                break;
            case 45 :
                {
                mT__61(); 

                }
                break;
            case 46 :
                {
                mT__62(); 

                }
                break;
            case 47 :
                {
                mT__63(); 

                }
                break;
            case 48 :
                {
                mT__64(); 

                }
                break;
            case 49 :
                {
                mT__65(); 

                }
                break;
            case 50 :
                {
                mT__66(); 

                }
                break;
            case 51 :
                {
                mT__67(); 

                }
                break;
            case 52 :
                {
                mT__68(); 

                }
                break;
            case 53 :
                {
                mT__69(); 

                }
                break;
            case 54 :
                {
                mT__70(); 

                }
                break;
            case 55 :
                {
                mT__71(); 

                }
                break;
            case 56 :
                {
                mT__72(); 

                }
                break;
            case 57 :
                {
                mT__73(); 

                }
                break;
            case 58 :
                {
                mT__74(); 

                }
                break;
            case 59 :
                {
                mT__75(); 

                }
                break;
            case 60 :
                {
                mT__76(); 

                }
                break;
            case 61 :
                {
                mT__77(); 

                }
                break;
            case 62 :
                {
                mT__78(); 

                }
                break;
            case 63 :
                {
                mT__79(); 

                }
                break;
            case 64 :
                {
                mT__80(); 

                }
                break;
            case 65 :
                {
                mT__81(); 

                }
                break;
            case 66 :
                {
                mT__82(); 

                }
                break;
            case 67 :
                {
                mT__83(); 

                }
                break;
            case 68 :
                {
                mT__84(); 

                }
                break;
            case 69 :
                {
                mT__85(); 

                }
                break;
            case 70 :
                {
                mT__86(); 

                }
                break;
            case 71 :
                {
                mT__87(); 

                }
                break;
            case 72 :
                {
                mT__88(); 

                }
                break;
            case 73 :
                {
                mT__89(); 

                }
                break;
            case 74 :
                {
                mT__90(); 

                }
                break;
            case 75 :
                {
                mT__91(); 

                }
                break;
            case 76 :
                {
                mT__92(); 

                }
                break;
            case 77 :
                {
                mT__93(); 

                }
                break;
            case 78 :
                {
                mT__94(); 

                }
                break;
            case 79 :
                {
                mT__95(); 

                }
                break;
            case 80 :
                {
                mT__96(); 

                }
                break;
            case 81 :
                {
                mT__97(); 

                }
                break;
            case 82 :
                {
                mT__98(); 

                }
                break;
            case 83 :
                {
                mT__99(); 

                }
                break;
            case 84 :
                {
                mT__100(); 

                }
                break;
            case 85 :
                {
                mT__101(); 

                }
                break;
            case 86 :
                {
                mT__102(); 

                }
                break;
            case 87 :
                {
                mT__103(); 

                }
                break;
            case 88 :
                {
                mT__104(); 

                }
                break;
            case 89 :
                {
                mT__105(); 

                }
                break;
            case 90 :
                {
                mT__106(); 

                }
                break;
            case 91 :
                {
                mT__107(); 

                }
                break;
            case 92 :
                {
                mT__108(); 

                }
                break;
            case 93 :
                {
                mT__109(); 

                }
                break;
            case 94 :
                {
                mT__110(); 

                }
                break;
            case 95 :
                {
                mT__111(); 

                }
                break;
            case 96 :
                {
                mT__112(); 

                }
                break;
            case 97 :
                {
                mT__113(); 

                }
                break;
            case 98 :
                {
                mT__114(); 

                }
                break;
            case 99 :
                {
                mT__115(); 

                }
                break;
            case 100 :
                {
                mT__116(); 

                }
                break;
            case 101 :
                {
                mT__117(); 

                }
                break;
            case 102 :
                {
                mT__118(); 

                }
                break;
            case 103 :
                {
                mT__119(); 

                }
                break;
            case 104 :
                {
                mT__120(); 

                }
                break;
            case 105 :
                {
                mT__121(); 

                }
                break;
            case 106 :
                {
                mT__122(); 

                }
                break;
            case 107 :
                {
                mT__123(); 

                }
                break;
            case 108 :
                {
                mT__124(); 

                }
                break;
            case 109 :
                {
                mT__125(); 

                }
                break;
            case 110 :
                {
                mT__126(); 

                }
                break;
            case 111 :
                {
                mT__127(); 

                }
                break;
            case 112 :
                {
                mT__128(); 

                }
                break;
            case 113 :
                {
                mT__129(); 

                }
                break;
            case 114 :
                {
                mT__130(); 

                }
                break;
            case 115 :
                {
                mT__131(); 

                }
                break;
            case 116 :
                {
                mT__132(); 

                }
                break;
            case 117 :
                {
                mT__133(); 

                }
                break;
            case 118 :
                {
                mT__134(); 

                }
                break;
            case 119 :
                {
                mT__135(); 

                }
                break;
            case 120 :
                {
                mT__136(); 

                }
                break;
            case 121 :
                {
                mT__137(); 

                }
                break;
            case 122 :
                {
                mT__138(); 

                }
                break;
            case 123 :
                {
                mT__139(); 

                }
                break;
            case 124 :
                {
                mT__140(); 

                }
                break;
            case 125 :
                {
                mT__141(); 

                }
                break;
            case 126 :
                {
                mT__142(); 

                }
                break;
            case 127 :
                {
                mT__143(); 

                }
                break;
            case 128 :
                {
                mT__144(); 

                }
                break;
            case 129 :
                {
                mT__145(); 

                }
                break;
            case 130 :
                {
                mT__146(); 

                }
                break;
            case 131 :
                {
                mT__147(); 

                }
                break;
            case 132 :
                {
                mT__148(); 

                }
                break;
            case 133 :
                {
                mT__149(); 

                }
                break;
            case 134 :
                {
                mT__150(); 

                }
                break;
            case 135 :
                {
                mT__151(); 

                }
                break;
            case 136 :
                {
                mT__152(); 

                }
                break;
            case 137 :
                {
                mT__153(); 

                }
                break;
            case 138 :
                {
                mT__154(); 

                }
                break;
            case 139 :
                {
                mT__155(); 

                }
                break;
            case 140 :
                {
                mT__156(); 

                }
                break;
            case 141 :
                {
                mT__157(); 

                }
                break;
            case 142 :
                {
                mT__158(); 

                }
                break;
            case 143 :
                {
                mT__159(); 

                }
                break;
            case 144 :
                {
                mT__160(); 

                }
                break;
            case 145 :
                {
                mT__161(); 

                }
                break;
            case 146 :
                {
                mT__162(); 

                }
                break;
            case 147 :
                {
                mT__163(); 

                }
                break;
            case 148 :
                {
                mT__164(); 

                }
                break;
            case 149 :
                {
                mT__165(); 

                }
                break;
            case 150 :
                {
                mT__166(); 

                }
                break;
            case 151 :
                {
                mT__167(); 

                }
                break;
            case 152 :
                {
                mT__168(); 

                }
                break;
            case 153 :
                {
                mT__169(); 

                }
                break;
            case 154 :
                {
                mT__170(); 

                }
                break;
            case 155 :
                {
                mT__171(); 

                }
                break;
            case 156 :
                {
                mT__172(); 

                }
                break;
            case 157 :
                {
                mT__173(); 

                }
                break;
            case 158 :
                {
                mT__174(); 

                }
                break;
            case 159 :
                {
                mT__175(); 

                }
                break;
            case 160 :
                {
                mT__176(); 

                }
                break;
            case 161 :
                {
                mT__177(); 

                }
                break;
            case 162 :
                {
                mT__178(); 

                }
                break;
            case 163 :
                {
                mT__179(); 

                }
                break;
            case 164 :
                {
                mT__180(); 

                }
                break;
            case 165 :
                {
                mT__181(); 

                }
                break;
            case 166 :
                {
                mT__182(); 

                }
                break;
            case 167 :
                {
                mT__183(); 

                }
                break;
            case 168 :
                {
                mT__184(); 

                }
                break;
            case 169 :
                {
                mT__185(); 

                }
                break;
            case 170 :
                {
                mT__186(); 

                }
                break;
            case 171 :
                {
                mT__187(); 

                }
                break;
            case 172 :
                {
                mT__188(); 

                }
                break;
            case 173 :
                {
                mT__189(); 

                }
                break;
            case 174 :
                {
                mT__190(); 

                }
                break;
            case 175 :
                {
                mT__191(); 

                }
                break;
            case 176 :
                {
                mT__192(); 

                }
                break;
            case 177 :
                {
                mT__193(); 

                }
                break;
            case 178 :
                {
                mT__194(); 

                }
                break;
            case 179 :
                {
                mT__195(); 

                }
                break;
            case 180 :
                {
                mT__196(); 

                }
                break;
            case 181 :
                {
                mT__197(); 

                }
                break;
            case 182 :
                {
                mT__198(); 

                }
                break;
            case 183 :
                {
                mT__199(); 

                }
                break;
            case 184 :
                {
                mT__200(); 

                }
                break;
            case 185 :
                {
                mT__201(); 

                }
                break;
            case 186 :
                {
                mT__202(); 

                }
                break;
            case 187 :
                {
                mT__203(); 

                }
                break;
            case 188 :
                {
                mT__204(); 

                }
                break;
            case 189 :
                {
                mT__205(); 

                }
                break;
            case 190 :
                {
                mT__206(); 

                }
                break;
            case 191 :
                {
                mT__207(); 

                }
                break;
            case 192 :
                {
                mT__208(); 

                }
                break;
            case 193 :
                {
                mT__209(); 

                }
                break;
            case 194 :
                {
                mT__210(); 

                }
                break;
            case 195 :
                {
                mT__211(); 

                }
                break;
            case 196 :
                {
                mT__212(); 

                }
                break;
            case 197 :
                {
                mT__213(); 

                }
                break;
            case 198 :
                {
                mT__214(); 

                }
                break;
            case 199 :
                {
                mT__215(); 

                }
                break;
            case 200 :
                {
                mT__216(); 

                }
                break;
            case 201 :
                {
                mT__217(); 

                }
                break;
            case 202 :
                {
                mT__218(); 

                }
                break;
            case 203 :
                {
                mT__219(); 

                }
                break;
            case 204 :
                {
                mT__220(); 

                }
                break;
            case 205 :
                {
                mT__221(); 

                }
                break;
            case 206 :
                {
                mT__222(); 

                }
                break;
            case 207 :
                {
                mT__223(); 

                }
                break;
            case 208 :
                {
                mT__224(); 

                }
                break;
            case 209 :
                {
                mT__225(); 

                }
                break;
            case 210 :
                {
                mT__226(); 

                }
                break;
            case 211 :
                {
                mT__227(); 

                }
                break;
            case 212 :
                {
                mT__228(); 

                }
                break;
            case 213 :
                {
                mRULE_ID(); 

                }
                break;
            case 214 :
                {
                mRULE_ML_COMMENT(); 

                }
                break;
            case 215 :
                {
                mRULE_INT(); 

                }
                break;
            case 216 :
                {
                mRULE_STRING(); 

                }
                break;
            case 217 :
                {
                mRULE_WORKAROUNDMARKER(); 

                }
                break;
            case 218 :
                {
                mRULE_PATH_ID(); 

                }
                break;
            case 219 :
                {
                mRULE_PATH_SLASH(); 

                }
                break;
            case 220 :
                {
                mRULE_PATH_ID_SHORT(); 

                }
                break;
            case 221 :
                {
                mRULE_FLOAT(); 

                }
                break;
            case 222 :
                {
                mRULE_NEGATIVE_FLOAT(); 

                }
                break;
            case 223 :
                {
                mRULE_SL_COMMENT(); 

                }
                break;
            case 224 :
                {
                mRULE_WS(); 

                }
                break;
            case 225 :
                {
                mRULE_ANY_OTHER(); 

                }
                break;

        }

    }


    protected DFA20 dfa20 = new DFA20(this);
    static final String DFA20_eotS =
        "\1\uffff\1\71\2\uffff\1\100\1\102\1\uffff\2\100\1\111\1\100\1\71\1\uffff\1\100\1\uffff\6\100\2\uffff\1\100\1\uffff\4\100\1\uffff\17\100\2\uffff\1\100\1\71\1\uffff\1\u008d\1\u008e\4\71\6\uffff\2\100\4\uffff\4\100\2\uffff\4\100\3\uffff\4\100\1\uffff\3\100\1\u00a9\1\u00aa\6\100\2\uffff\2\100\1\uffff\7\100\1\u00bf\1\100\1\uffff\27\100\2\uffff\1\100\2\uffff\1\u00da\2\uffff\1\u008e\5\uffff\24\100\2\uffff\12\100\1\u0101\11\100\1\uffff\1\u010f\1\u0110\30\100\2\uffff\30\100\1\u014f\3\100\1\u0153\1\100\1\u0155\3\100\1\u0159\2\100\1\uffff\1\100\1\u015d\13\100\2\uffff\2\100\1\u016b\23\100\1\u018a\47\100\1\uffff\3\100\1\uffff\1\100\1\uffff\1\u01bb\1\u01bc\1\100\1\uffff\3\100\1\uffff\15\100\1\uffff\23\100\1\u01ea\12\100\1\uffff\60\100\2\uffff\1\100\1\uffff\1\100\1\u022f\51\100\1\uffff\15\100\1\uffff\54\100\1\uffff\11\100\1\uffff\13\100\1\u02aa\42\100\1\u02d2\50\100\1\u0302\1\u0303\15\100\1\uffff\4\100\1\u031a\1\100\1\u031c\13\100\1\u0328\1\uffff\1\u0329\46\100\1\uffff\57\100\2\uffff\20\100\2\uffff\1\u0397\1\u0398\2\100\1\uffff\1\u039b\1\uffff\12\100\1\u03a6\2\uffff\46\100\1\u03d0\44\100\1\u03f6\10\100\1\u0400\3\100\1\u0404\12\100\1\u0411\11\100\2\uffff\1\100\1\u041d\1\uffff\1\u041e\3\100\1\u0422\1\100\1\u0424\1\u0425\1\100\1\u0427\1\uffff\26\100\1\u0440\22\100\1\uffff\37\100\1\u0472\1\uffff\4\100\1\uffff\6\100\1\u047d\2\100\1\uffff\3\100\1\uffff\14\100\1\uffff\1\u048f\11\100\1\u0499\2\uffff\3\100\1\uffff\1\u049d\2\uffff\1\u049e\1\uffff\11\100\1\u04a8\16\100\1\uffff\50\100\1\u04e5\1\u04e6\7\100\1\uffff\4\100\1\u04f2\5\100\1\uffff\5\100\1\u04fd\13\100\1\uffff\11\100\1\uffff\1\100\1\u0513\1\100\2\uffff\11\100\1\uffff\67\100\1\u0555\4\100\2\uffff\13\100\1\uffff\4\100\1\u0569\5\100\1\uffff\25\100\1\uffff\14\100\1\u0590\14\100\1\u059e\47\100\1\uffff\4\100\1\u05cb\7\100\1\u05d3\1\u05d4\1\u05d5\2\100\1\u05d8\1\100\1\uffff\5\100\1\u05e1\1\100\1\u05e5\34\100\1\u0603\1\100\1\uffff\12\100\1\u060f\2\100\1\uffff\11\100\1\u061b\2\100\1\u061e\1\u061f\1\u0620\4\100\1\u0625\7\100\1\u062d\3\100\1\u0631\1\100\1\u0633\12\100\1\uffff\5\100\1\u0644\1\100\3\uffff\2\100\1\uffff\3\100\1\u064b\1\u064c\3\100\1\uffff\3\100\1\uffff\32\100\1\u0670\2\100\1\uffff\1\u0673\11\100\1\u067d\1\uffff\10\100\1\u0686\2\100\1\uffff\2\100\3\uffff\1\100\1\u068c\2\100\1\uffff\4\100\1\u0693\2\100\1\uffff\3\100\1\uffff\1\100\1\uffff\1\100\1\u069b\1\u069c\1\100\1\u069e\1\u069f\4\100\1\u06a4\2\100\1\uffff\2\100\1\uffff\6\100\2\uffff\21\100\1\u06c0\21\100\1\uffff\2\100\1\uffff\3\100\1\u06d7\4\100\1\u06dc\1\uffff\1\u06dd\1\u06de\2\100\1\u06e1\1\u06e2\2\100\1\uffff\2\100\1\u06e7\1\u06e8\1\u06e9\1\uffff\1\100\1\u06eb\4\100\1\uffff\7\100\2\uffff\1\u06f7\2\uffff\1\u06f8\3\100\1\uffff\4\100\1\u0700\3\100\1\u0704\1\100\1\u0707\1\u0708\12\100\1\u0713\3\100\1\u0717\1\uffff\2\100\1\u071a\1\u071b\22\100\1\uffff\1\u072e\3\100\3\uffff\2\100\2\uffff\4\100\3\uffff\1\100\1\uffff\4\100\1\u073d\1\u073e\2\100\1\u0741\1\100\1\u0743\2\uffff\7\100\1\uffff\1\100\1\u074c\1\100\1\uffff\2\100\2\uffff\7\100\1\u0757\2\100\1\uffff\2\100\1\u075c\1\uffff\2\100\2\uffff\16\100\1\u076d\3\100\1\uffff\4\100\1\u0776\3\100\1\u077a\2\100\1\u077d\2\100\2\uffff\1\u0780\1\100\1\uffff\1\100\1\uffff\7\100\1\u078a\1\uffff\1\u078b\2\100\1\u078e\1\u0790\5\100\1\uffff\4\100\1\uffff\2\100\1\u079c\3\100\1\u07a0\4\100\1\u07a5\2\100\1\u07a8\1\100\1\uffff\10\100\1\uffff\3\100\1\uffff\2\100\1\uffff\1\u07b7\1\100\1\uffff\3\100\1\u07bc\1\u07bd\1\100\1\u07bf\2\100\2\uffff\1\u07c2\1\100\1\uffff\1\100\1\uffff\4\100\1\u07c9\3\100\1\u07d0\2\100\1\uffff\3\100\1\uffff\1\100\1\u07d7\1\100\1\u07d9\1\uffff\2\100\1\uffff\13\100\1\u07e8\2\100\1\uffff\4\100\2\uffff\1\100\1\uffff\1\100\1\u07f1\1\uffff\6\100\1\uffff\6\100\1\uffff\1\u07fe\1\100\1\u0800\1\100\1\u0802\1\100\1\uffff\1\100\1\uffff\2\100\1\u0807\13\100\1\uffff\3\100\1\u0817\1\u0818\1\100\1\u081a\1\u081b\1\uffff\14\100\1\uffff\1\u0828\1\uffff\1\100\1\uffff\4\100\1\uffff\1\100\1\u082f\14\100\1\u083c\2\uffff\1\100\2\uffff\7\100\1\u0845\4\100\1\uffff\1\100\1\u084b\4\100\1\uffff\13\100\1\u085c\1\uffff\1\100\1\u085e\6\100\1\uffff\5\100\1\uffff\3\100\1\u086d\10\100\1\u0876\2\100\1\u0879\1\uffff\1\100\1\uffff\7\100\1\u0882\2\100\1\u0885\1\u0886\2\100\1\uffff\3\100\1\u088c\4\100\1\uffff\2\100\1\uffff\5\100\1\u0899\2\100\1\uffff\1\u089c\1\u089d\2\uffff\3\100\1\u08a1\1\u08a2\1\uffff\5\100\1\u08a8\5\100\1\u08ae\1\uffff\2\100\2\uffff\1\100\1\u08b2\1\u08b3\2\uffff\4\100\1\u08b8\1\uffff\1\100\1\u08ba\3\100\1\uffff\3\100\2\uffff\4\100\1\uffff\1\100\1\uffff\32\100\1\u08e1\1\100\1\u08e3\4\100\1\u08e8\3\100\1\u08ec\1\uffff\1\100\1\uffff\1\u08ee\2\100\1\u08f1\1\uffff\3\100\1\uffff\1\100\1\uffff\2\100\1\uffff\11\100\1\u0901\5\100\1\uffff\1\100\1\u0908\3\100\1\u090c\1\uffff\2\100\1\u090f\1\uffff\2\100\1\uffff\15\100\1\u091f\1\100\1\uffff\3\100\1\u0924\1\uffff";
    static final String DFA20_eofS =
        "\u0925\uffff";
    static final String DFA20_minS =
        "\1\0\1\151\2\uffff\1\141\1\75\1\uffff\1\157\1\141\1\150\1\143\1\41\1\uffff\1\141\1\uffff\1\165\1\145\1\146\1\150\1\141\1\156\2\uffff\1\154\1\uffff\1\116\1\101\1\122\1\117\1\uffff\1\145\1\154\1\145\1\157\1\144\1\123\1\103\1\101\2\145\1\61\1\151\1\142\1\122\1\144\2\uffff\1\163\1\101\1\uffff\1\52\1\56\2\0\1\45\1\60\6\uffff\1\162\1\165\4\uffff\1\144\1\155\1\156\1\145\2\uffff\1\143\1\156\1\103\1\150\3\uffff\1\164\1\155\1\141\1\163\1\uffff\1\154\1\163\1\151\2\60\1\155\1\151\1\145\1\155\1\154\1\144\2\uffff\1\163\1\141\1\uffff\1\104\1\164\1\116\1\103\1\115\1\163\1\101\1\60\1\122\1\uffff\1\164\1\145\1\146\1\162\1\147\1\167\1\127\1\165\1\150\1\141\1\125\1\123\1\114\1\156\1\160\1\145\1\71\1\156\1\157\1\125\1\155\1\151\1\163\2\uffff\1\145\2\uffff\1\57\2\uffff\1\56\5\uffff\1\164\1\107\1\145\1\101\1\123\1\141\1\164\1\115\1\144\1\154\1\166\1\145\1\115\1\141\1\101\1\144\1\141\1\145\2\164\2\uffff\2\145\1\147\1\156\1\145\1\163\2\145\1\156\1\154\1\60\1\151\1\104\1\146\1\150\1\102\1\122\1\164\1\157\1\143\1\uffff\2\60\1\141\1\145\1\164\4\115\1\111\1\142\2\115\1\123\1\145\1\165\1\157\1\123\1\63\1\123\1\162\1\105\1\145\1\147\1\115\1\162\2\uffff\1\151\1\162\1\157\1\104\1\165\1\101\1\154\1\115\1\162\1\143\1\157\1\115\1\151\1\156\1\145\1\162\1\123\1\115\1\160\1\157\2\145\1\154\1\142\1\60\1\145\1\151\1\144\1\60\1\147\1\60\1\162\1\145\1\146\1\60\1\164\1\165\1\uffff\1\157\1\60\1\103\1\141\1\157\1\145\1\154\2\145\1\162\1\145\1\156\1\164\2\uffff\2\162\1\60\1\117\1\105\1\144\1\137\1\107\1\146\1\115\1\154\1\137\1\103\1\105\1\162\1\145\1\162\1\145\1\71\1\115\1\160\1\164\1\60\1\162\1\147\1\102\1\103\1\164\1\157\1\165\1\145\1\167\1\145\1\115\1\156\1\150\1\156\1\154\1\157\1\151\1\163\2\145\1\154\1\103\1\105\1\150\1\144\2\157\1\145\1\163\1\156\1\166\1\167\1\141\1\160\1\155\2\163\1\151\1\154\1\uffff\1\144\1\141\1\151\1\uffff\1\145\1\uffff\2\60\1\151\1\uffff\1\55\1\141\1\156\1\uffff\1\141\1\156\1\142\1\161\1\157\1\162\1\141\1\151\1\144\1\164\1\151\1\145\1\162\1\uffff\1\145\1\163\1\144\1\164\1\144\1\165\1\105\1\156\1\141\1\157\1\163\2\145\1\120\1\111\1\145\1\123\1\156\1\150\1\60\1\151\1\163\1\164\1\151\1\156\1\104\1\150\2\103\1\55\1\uffff\1\103\1\145\1\154\1\141\1\151\1\165\1\164\1\143\1\151\1\161\1\145\1\143\1\144\1\141\1\143\1\154\1\144\1\155\1\145\1\161\1\164\1\157\1\156\1\150\1\166\1\111\1\145\1\162\1\144\1\156\1\165\1\164\1\145\1\151\1\160\1\154\1\115\1\145\1\163\1\156\1\145\1\55\1\154\1\141\1\162\1\143\1\141\1\145\2\uffff\1\156\1\uffff\1\164\1\60\1\162\1\156\1\115\1\165\1\143\1\166\1\144\1\164\1\122\1\162\1\157\1\144\1\145\1\161\1\101\1\145\1\150\1\163\1\122\1\115\1\125\1\124\1\61\2\104\1\111\1\144\1\153\1\104\1\145\1\154\1\165\1\145\1\163\1\157\1\167\1\156\1\144\1\124\1\144\1\141\1\uffff\1\143\1\164\1\106\1\164\1\144\1\143\2\155\1\145\1\156\1\150\1\157\1\150\1\uffff\1\157\1\162\1\157\1\154\1\157\1\160\1\145\1\154\1\164\1\165\1\164\1\141\1\164\1\151\1\156\1\122\1\157\1\145\1\151\1\162\1\165\2\167\1\144\1\141\1\145\1\157\1\144\1\120\1\116\1\164\1\145\1\164\1\155\1\110\1\162\1\164\1\160\1\151\1\103\1\164\1\151\1\145\1\144\1\uffff\1\55\1\164\1\145\1\164\1\154\1\146\2\145\1\151\1\uffff\1\127\1\145\1\157\1\145\1\153\1\151\1\101\1\145\1\165\1\157\1\156\1\60\1\144\1\165\1\160\1\104\1\111\1\115\1\157\2\137\1\114\1\110\1\71\1\125\1\137\1\115\1\151\1\145\1\157\1\162\1\145\1\164\2\145\1\162\1\151\1\144\1\104\1\101\1\151\1\156\1\122\1\145\1\141\1\143\1\60\1\155\2\103\2\144\1\141\1\144\1\141\1\156\1\111\1\143\1\154\1\156\1\123\1\162\1\156\1\141\1\143\1\145\1\150\1\154\1\151\1\143\1\156\1\145\1\167\1\114\1\164\1\122\1\145\1\157\1\145\1\151\2\156\1\162\1\115\1\144\1\157\1\145\2\60\1\115\1\145\1\141\1\115\1\143\1\151\1\143\1\144\1\150\1\115\1\157\1\115\1\104\1\163\1\145\1\144\1\151\1\165\1\60\1\144\1\60\1\163\1\141\1\154\1\144\1\163\1\122\1\143\1\154\1\101\2\154\1\60\1\uffff\1\60\1\145\1\160\1\157\1\145\1\146\1\115\1\162\1\102\1\165\1\103\1\104\1\114\1\124\1\63\1\122\1\103\1\105\1\143\1\165\1\167\1\111\1\143\1\144\1\160\3\164\1\151\1\115\1\144\1\124\1\143\1\156\1\145\1\144\1\151\1\150\1\157\1\uffff\1\102\1\156\1\150\1\157\1\164\1\145\1\150\1\157\1\165\1\151\1\156\1\145\1\156\1\164\1\120\1\144\1\153\1\157\1\122\1\167\1\103\1\147\1\162\1\150\1\163\1\157\1\145\2\141\1\145\1\146\1\103\1\151\1\167\1\103\1\145\1\163\1\162\1\144\1\143\1\156\2\164\1\157\1\165\1\164\1\161\2\uffff\2\145\1\144\1\156\2\145\1\150\1\156\1\141\1\145\1\141\1\157\1\156\1\157\1\115\1\144\2\uffff\2\60\1\157\1\145\1\uffff\1\60\1\uffff\1\164\1\153\1\122\1\145\1\164\2\145\2\154\1\145\1\60\2\uffff\1\163\1\154\1\164\1\143\1\123\1\103\1\143\1\154\1\164\1\117\1\116\1\111\1\137\1\122\1\71\1\137\1\114\1\105\1\122\1\141\1\160\1\156\1\144\1\164\1\157\2\115\1\107\2\143\1\120\1\165\1\105\1\141\1\145\1\161\1\115\1\154\1\60\2\162\1\150\1\164\1\145\1\157\1\144\1\141\1\144\1\141\1\161\1\141\1\144\1\154\1\143\1\156\1\122\1\156\1\162\1\144\1\111\1\123\1\165\1\145\1\151\1\157\1\120\1\141\1\111\1\164\1\144\1\72\2\164\1\154\1\165\1\60\1\150\1\155\1\151\1\150\1\157\1\146\1\164\1\153\1\60\1\141\1\145\1\122\1\60\1\144\1\115\1\151\1\165\1\162\1\164\1\105\1\144\1\162\1\164\1\60\1\147\1\164\1\103\1\156\1\144\1\115\1\156\1\120\1\165\2\uffff\1\156\1\60\1\uffff\1\60\2\145\1\111\1\60\1\146\2\60\1\154\1\60\1\uffff\1\164\2\151\1\154\1\167\1\150\1\166\1\157\1\145\1\115\1\101\1\123\2\103\2\104\1\111\1\116\1\122\1\137\1\164\1\123\1\60\1\122\1\123\1\167\2\157\1\162\1\150\1\141\1\144\1\107\1\137\1\164\1\154\1\165\1\157\1\124\1\143\1\157\1\uffff\1\164\1\157\2\141\1\161\1\144\1\151\1\156\1\145\1\164\1\165\1\156\2\145\1\141\3\145\1\157\1\165\1\120\2\164\1\146\1\164\1\156\1\141\1\164\1\156\1\165\1\145\1\60\1\uffff\1\145\1\151\1\122\1\145\1\uffff\1\155\1\141\1\151\1\164\1\141\1\144\1\60\1\145\1\110\1\uffff\1\164\1\154\1\145\1\uffff\1\145\1\157\1\146\1\145\1\166\1\150\1\166\1\154\1\166\1\150\1\157\1\144\1\uffff\1\60\1\151\1\165\1\145\1\156\1\145\1\157\1\151\1\144\1\107\1\60\2\uffff\1\125\1\146\1\156\1\uffff\1\60\2\uffff\1\60\1\uffff\1\120\1\143\1\146\1\141\1\151\1\141\1\115\1\143\1\162\1\60\1\102\1\101\1\117\1\126\1\103\1\115\1\116\1\111\1\105\1\123\1\126\1\123\1\151\1\157\1\uffff\1\145\1\150\1\156\2\144\1\157\1\120\1\164\1\165\1\162\1\117\1\151\1\122\1\145\1\144\1\157\1\153\1\162\1\122\1\141\1\156\1\164\1\165\1\145\1\143\1\156\1\122\2\145\1\156\1\122\1\111\1\164\1\154\1\161\2\154\1\123\1\144\1\141\2\60\1\143\2\164\1\151\1\164\1\145\1\162\1\uffff\1\122\1\157\1\145\1\163\1\60\1\156\1\164\1\143\1\156\1\145\1\uffff\1\144\1\141\1\151\1\122\1\161\1\60\1\144\1\151\1\163\1\151\1\157\2\145\1\151\1\157\1\162\1\115\1\uffff\1\157\1\162\1\161\1\145\1\122\1\144\1\164\1\165\1\162\1\uffff\1\160\1\60\1\144\2\uffff\2\141\1\151\1\162\1\164\1\156\1\157\1\153\1\101\1\uffff\1\114\1\102\1\115\1\137\1\115\1\137\1\101\1\123\1\116\1\125\1\105\1\124\1\157\1\165\1\143\1\146\1\165\1\124\2\145\1\165\1\157\1\151\1\107\1\157\1\106\1\114\1\105\1\157\1\145\1\163\1\145\1\104\1\116\1\164\1\145\1\144\1\156\2\145\1\122\1\141\2\145\1\123\1\163\2\145\1\156\1\145\1\167\1\151\1\122\1\165\1\122\1\60\1\145\1\165\1\164\1\165\2\uffff\1\150\1\162\1\150\1\157\1\145\1\165\1\111\1\145\1\156\1\146\1\164\1\uffff\1\156\1\141\1\150\1\156\1\60\1\115\1\156\1\157\1\145\1\165\1\uffff\1\145\1\143\1\164\1\143\1\144\1\156\1\162\1\143\1\144\1\164\1\157\1\156\1\162\1\165\1\154\2\145\1\157\1\107\1\157\1\111\1\uffff\1\151\1\162\1\164\1\143\1\141\1\143\1\156\1\144\1\123\1\143\1\105\1\114\1\60\1\115\1\137\1\123\1\102\1\101\1\124\1\115\1\122\1\101\1\156\1\162\1\122\1\60\1\164\1\141\2\122\1\160\1\162\1\157\1\162\1\165\1\106\1\105\1\123\1\156\1\146\1\164\1\115\1\145\1\157\1\122\1\146\1\143\1\145\1\123\1\163\1\145\1\164\1\154\1\146\1\167\1\164\1\154\1\146\1\144\1\146\1\151\1\157\3\145\1\uffff\1\156\1\122\1\145\1\156\1\60\1\157\1\107\1\156\1\162\1\145\1\144\1\163\3\60\1\145\1\164\1\60\1\145\1\uffff\1\157\1\144\1\156\1\146\1\145\1\60\1\141\1\60\1\145\1\163\1\164\1\103\1\145\1\163\1\122\1\144\1\125\2\145\1\122\1\161\1\122\2\162\1\165\1\156\1\143\1\164\1\151\1\141\1\164\1\150\2\145\2\164\1\60\1\105\1\uffff\1\117\1\123\1\124\1\114\1\102\1\137\1\105\1\137\1\122\1\120\1\60\1\143\1\145\1\uffff\1\144\1\162\2\145\1\114\1\164\1\156\1\157\1\160\1\60\2\105\3\60\1\141\1\155\1\164\1\145\1\60\1\141\1\154\1\167\1\164\1\146\1\151\1\122\1\60\1\151\1\145\1\122\1\60\1\151\1\60\1\164\1\156\1\146\1\163\1\146\1\144\1\145\1\103\1\143\1\145\1\uffff\1\154\1\162\1\72\1\146\1\114\1\60\1\145\3\uffff\1\154\1\151\1\uffff\1\154\1\144\1\154\2\60\1\163\1\145\1\141\1\uffff\1\164\1\157\1\141\1\uffff\1\103\1\122\1\107\1\165\1\145\1\115\1\122\2\145\1\160\1\156\1\163\1\145\1\165\1\145\1\151\1\157\1\160\1\144\1\141\1\151\1\157\1\164\1\151\1\120\1\154\1\60\1\141\1\151\1\uffff\1\60\1\104\1\124\1\101\1\105\1\114\1\123\1\104\1\123\1\124\1\60\1\uffff\1\145\1\146\1\157\1\147\2\146\1\151\1\107\1\60\1\165\1\122\1\uffff\1\120\1\124\3\uffff\1\170\1\60\1\151\1\146\1\uffff\1\163\1\122\1\151\1\145\1\60\1\157\1\145\1\uffff\1\164\1\144\1\145\1\uffff\1\143\1\uffff\1\143\2\60\1\164\2\60\1\146\1\150\1\164\1\151\1\60\1\157\1\162\1\uffff\1\141\1\145\1\uffff\1\164\1\122\1\157\1\122\2\145\2\uffff\1\164\1\146\1\154\1\151\1\144\1\162\1\165\1\157\1\164\1\145\2\162\1\146\1\157\1\164\1\145\1\146\1\60\1\144\2\164\1\146\1\145\1\161\1\156\1\165\1\122\1\151\2\164\1\156\1\151\2\157\1\122\1\uffff\1\164\1\157\1\uffff\1\105\1\101\1\124\1\60\2\105\1\137\1\105\1\60\1\uffff\2\60\1\167\1\145\2\60\1\156\1\162\1\uffff\1\160\1\145\3\60\1\uffff\1\146\1\60\1\164\1\145\1\164\1\144\1\uffff\1\156\1\146\1\143\1\123\1\146\1\141\1\150\2\uffff\1\60\2\uffff\1\60\1\141\1\151\1\156\1\uffff\1\165\1\157\1\143\1\156\1\60\1\145\1\156\1\145\1\60\1\122\2\60\1\165\1\157\1\145\1\151\1\162\1\144\1\141\1\146\1\157\1\162\1\60\1\144\1\141\1\146\1\60\1\uffff\1\141\1\123\2\60\1\163\1\165\1\147\1\160\1\145\1\143\2\151\1\122\1\157\1\156\1\162\2\145\1\156\1\137\1\124\1\105\1\uffff\1\60\1\122\1\105\1\122\3\uffff\1\156\1\164\2\uffff\1\153\1\157\1\122\1\146\3\uffff\1\151\1\uffff\1\123\1\146\1\143\1\123\2\60\1\150\1\164\1\60\1\164\1\60\2\uffff\1\156\1\157\1\151\1\160\1\165\1\145\1\147\1\uffff\1\146\1\60\1\146\1\uffff\1\145\1\157\2\uffff\1\145\1\156\1\104\1\141\1\162\1\145\1\164\1\60\1\165\1\145\1\uffff\1\145\1\164\1\60\1\uffff\2\164\2\uffff\1\164\1\145\1\103\1\122\1\146\1\141\2\157\1\145\1\156\1\107\1\164\1\146\1\122\1\60\1\101\1\105\1\137\1\uffff\3\126\1\124\1\60\1\123\1\165\1\145\1\60\1\143\1\164\1\60\1\150\1\164\2\uffff\1\60\1\141\1\uffff\1\151\1\uffff\1\147\1\156\1\164\1\122\1\160\1\122\1\164\1\60\1\uffff\1\60\1\146\1\162\2\60\1\145\1\142\1\145\1\122\1\145\1\uffff\1\160\1\156\1\122\1\145\1\uffff\1\145\1\141\1\60\1\163\1\157\1\145\1\60\1\164\2\156\1\146\1\60\1\162\1\107\1\60\1\145\1\uffff\1\103\1\117\1\137\1\117\1\111\1\105\1\111\1\141\1\uffff\1\164\1\160\1\146\1\uffff\2\141\1\uffff\1\60\1\141\1\uffff\1\164\1\157\1\145\2\60\1\145\1\60\1\145\1\150\2\uffff\1\60\1\164\1\uffff\1\157\1\uffff\1\143\1\154\1\156\1\145\1\60\1\103\1\164\1\145\1\60\1\144\1\164\1\uffff\1\164\1\156\1\146\1\uffff\1\151\1\60\1\122\1\60\1\uffff\1\157\1\162\1\uffff\1\146\1\124\1\127\1\117\1\106\1\103\1\116\1\103\1\162\1\141\1\122\1\60\2\164\1\uffff\1\164\1\145\1\156\1\122\2\uffff\1\146\1\uffff\1\146\1\60\1\uffff\1\122\1\144\1\154\1\145\1\164\1\161\1\uffff\1\165\1\145\1\157\1\164\1\123\1\161\1\uffff\1\60\1\145\1\60\1\164\1\60\1\157\1\uffff\1\145\1\uffff\1\165\1\157\1\60\1\111\1\116\2\106\1\114\1\105\1\124\1\105\1\147\1\164\1\145\1\uffff\1\151\1\165\1\145\2\60\1\145\2\60\1\uffff\2\145\1\141\1\104\1\123\1\165\1\162\1\146\1\144\1\141\1\164\1\165\1\uffff\1\60\1\uffff\1\162\1\uffff\1\156\1\163\1\160\1\165\1\uffff\1\126\1\60\1\106\2\114\1\111\1\137\1\107\1\137\2\145\1\161\1\157\1\163\1\60\2\uffff\1\161\2\uffff\1\146\1\104\1\162\1\141\1\164\1\145\1\162\1\60\1\145\1\164\1\141\1\145\1\uffff\1\157\1\60\1\145\1\120\1\160\1\105\1\uffff\1\114\2\111\1\116\2\122\1\101\1\164\1\103\1\165\1\156\1\60\1\uffff\1\165\1\60\1\145\1\141\1\164\1\141\1\163\1\145\1\uffff\1\122\1\145\1\164\1\163\1\154\1\uffff\1\164\1\162\1\122\1\60\1\111\2\116\2\105\1\117\1\126\1\117\1\60\1\150\1\145\1\60\1\uffff\1\145\1\uffff\1\143\1\164\1\141\2\164\1\156\1\145\1\60\1\145\1\164\2\60\1\157\1\145\1\uffff\1\116\2\105\1\60\1\114\1\125\1\101\1\127\1\uffff\1\147\1\163\1\uffff\1\163\1\154\1\151\1\120\1\145\1\60\1\164\1\161\1\uffff\2\60\2\uffff\1\164\1\146\1\105\2\60\1\uffff\1\105\1\125\1\120\1\111\1\116\1\60\2\164\1\141\1\157\1\162\1\60\1\uffff\1\123\1\165\2\uffff\1\157\2\60\2\uffff\1\101\1\105\1\137\1\114\1\60\1\uffff\1\115\1\60\1\162\1\156\1\157\1\uffff\1\164\1\145\1\164\2\uffff\2\123\1\122\1\101\1\uffff\1\157\1\uffff\1\141\1\107\1\164\1\141\1\163\1\171\1\105\1\124\1\105\1\102\1\144\1\164\1\162\1\157\2\164\1\160\1\104\1\105\2\114\1\145\1\151\1\157\1\164\1\145\1\60\1\145\1\60\1\104\1\125\2\105\1\60\1\157\1\165\1\171\1\60\1\uffff\1\122\1\uffff\1\60\1\105\1\101\1\60\1\uffff\1\156\2\160\1\uffff\1\145\1\uffff\2\123\1\uffff\1\107\1\120\1\145\1\146\1\124\1\105\2\162\1\122\1\60\1\105\1\104\2\157\1\145\1\uffff\1\104\1\60\1\165\1\164\1\146\1\60\1\uffff\1\160\1\157\1\60\1\uffff\1\120\1\164\1\uffff\1\162\1\171\1\157\1\160\1\164\1\145\1\157\1\122\1\164\1\145\1\171\1\146\1\160\1\60\1\145\1\uffff\1\122\1\145\1\146\1\60\1\uffff";
    static final String DFA20_maxS =
        "\1\uffff\1\165\2\uffff\1\144\1\75\1\uffff\2\157\1\150\1\167\1\75\1\uffff\1\151\1\uffff\1\165\1\145\1\163\1\162\1\141\1\156\2\uffff\1\166\1\uffff\1\143\1\166\1\122\1\117\1\uffff\1\145\1\154\1\145\1\157\1\144\1\163\1\164\1\162\1\145\1\164\1\61\1\151\1\142\1\162\1\144\2\uffff\1\163\1\172\1\uffff\1\172\1\71\2\uffff\1\45\1\71\6\uffff\1\162\1\165\4\uffff\1\144\1\155\1\156\1\145\2\uffff\1\151\1\156\1\123\1\150\3\uffff\1\164\1\155\1\141\1\163\1\uffff\1\154\1\163\1\151\2\172\1\155\1\165\1\145\1\155\1\154\1\144\2\uffff\1\163\1\145\1\uffff\1\104\1\164\1\116\1\111\1\155\1\163\1\103\1\172\1\122\1\uffff\1\164\1\145\1\146\1\162\1\147\1\167\1\127\1\165\1\150\1\141\1\125\1\123\1\114\1\156\1\161\1\145\1\71\1\156\1\157\1\125\1\155\1\151\1\163\2\uffff\1\145\2\uffff\1\172\2\uffff\1\71\5\uffff\1\164\1\122\1\145\1\160\1\123\1\141\1\164\1\115\1\144\1\157\1\166\1\145\1\115\1\141\1\123\1\144\1\141\1\145\2\164\2\uffff\2\145\1\147\1\156\1\145\1\163\2\145\1\156\1\154\1\172\1\151\1\104\1\146\1\150\1\122\1\127\1\164\1\157\1\143\1\uffff\2\172\1\141\1\145\1\164\1\115\1\120\2\115\1\123\1\142\2\115\1\123\1\145\1\165\1\157\1\123\1\63\1\124\1\162\1\105\1\145\1\147\1\115\1\162\2\uffff\1\151\1\162\1\157\1\123\1\165\1\125\1\154\1\115\1\162\1\143\1\157\1\120\1\151\1\156\1\145\1\162\1\123\1\115\1\160\1\157\2\145\1\154\1\142\1\172\1\145\1\151\1\144\1\172\1\147\1\172\1\162\1\145\1\146\1\172\1\164\1\165\1\uffff\1\157\1\172\1\103\1\141\1\157\1\145\1\154\2\145\1\162\1\145\1\156\1\164\2\uffff\2\162\1\172\1\122\1\157\1\144\1\137\1\127\1\146\1\115\1\154\1\137\1\111\1\105\1\162\1\145\1\162\1\167\1\71\1\143\1\160\1\164\1\172\1\162\1\147\1\102\1\103\1\164\1\157\1\165\1\145\1\167\1\145\1\123\1\156\1\150\1\156\1\154\1\157\1\151\1\163\2\145\1\154\1\111\1\105\1\150\1\144\2\157\1\145\1\163\1\156\1\166\1\167\1\141\1\160\1\155\2\163\1\151\1\154\1\uffff\1\144\1\141\1\151\1\uffff\1\145\1\uffff\2\172\1\151\1\uffff\1\55\1\141\1\156\1\uffff\1\141\1\156\1\142\1\161\1\157\1\162\1\141\1\151\1\144\1\164\1\151\1\145\1\162\1\uffff\1\145\1\163\1\144\1\164\1\144\1\165\1\124\1\156\1\141\1\157\1\163\1\154\1\145\1\123\1\111\1\145\1\123\1\156\1\150\1\172\1\151\1\163\1\164\1\151\1\156\1\122\1\150\1\111\1\115\1\55\1\uffff\1\103\1\145\1\154\1\141\1\151\1\165\1\164\1\143\1\151\1\161\1\145\1\143\1\151\1\141\1\143\1\154\1\144\1\155\1\145\1\161\1\164\1\157\1\156\1\150\1\166\2\145\1\162\1\144\1\156\1\165\1\164\1\145\1\151\1\160\1\154\1\115\1\145\1\163\1\156\1\145\1\55\1\154\1\141\1\162\1\143\1\141\1\145\2\uffff\1\156\1\uffff\1\164\1\172\1\162\1\156\1\115\1\165\1\143\1\166\1\144\1\164\1\122\1\162\1\157\1\144\1\145\1\161\1\101\1\145\1\150\1\163\1\122\1\117\1\125\1\124\1\61\2\104\1\111\1\144\1\153\1\104\1\145\1\154\1\165\1\145\1\163\1\157\1\167\1\156\1\144\1\124\1\144\1\141\1\uffff\1\143\1\164\1\106\1\164\1\144\1\143\2\155\1\145\1\156\1\150\1\157\1\150\1\uffff\1\157\1\162\1\157\1\154\1\157\1\160\1\151\1\154\1\164\1\165\1\164\1\141\1\164\1\151\1\156\1\122\1\157\1\145\1\151\1\162\1\165\2\167\1\144\1\141\1\145\1\157\1\144\1\120\1\122\1\164\1\145\1\164\1\155\1\110\1\162\1\164\1\160\1\151\1\157\1\164\1\151\1\145\1\144\1\uffff\1\55\1\164\1\145\1\164\1\154\1\146\2\145\1\151\1\uffff\1\127\1\145\1\157\1\145\1\153\1\151\1\101\1\145\1\165\1\157\1\156\1\172\1\144\1\165\1\160\1\116\1\124\1\115\1\157\2\137\1\114\1\110\1\71\1\125\1\137\1\115\1\151\1\145\1\157\1\162\1\145\1\164\2\145\1\162\1\151\1\144\1\120\1\101\1\151\1\156\1\122\1\145\1\141\1\143\1\172\1\155\1\116\1\123\2\144\1\141\1\144\1\141\1\156\1\145\1\143\1\154\1\156\1\123\1\162\1\156\1\141\1\143\1\145\1\150\1\154\1\151\1\143\1\156\1\145\1\167\1\123\1\164\1\122\1\145\1\157\1\145\1\151\2\156\1\162\1\115\1\144\1\157\1\145\2\172\1\123\1\145\1\141\1\123\1\143\1\151\1\143\1\144\1\150\1\115\1\157\1\115\1\120\1\166\1\145\1\144\1\151\1\165\1\172\1\144\1\172\1\163\1\141\1\154\1\144\1\163\1\122\1\143\1\154\1\101\2\154\1\172\1\uffff\1\172\1\145\1\160\1\157\1\145\1\146\1\115\1\162\1\102\1\165\1\103\1\105\1\114\1\124\1\63\1\122\1\123\1\105\1\143\1\165\1\167\1\111\1\143\1\144\1\160\3\164\1\151\1\115\1\144\1\124\1\143\1\156\1\145\1\144\1\151\1\150\1\157\1\uffff\1\123\1\156\1\150\1\157\1\164\1\145\1\150\1\157\1\165\1\151\1\156\1\145\1\156\1\164\1\120\1\144\1\153\1\157\1\122\1\167\1\103\1\147\1\162\1\150\1\163\1\157\1\145\2\141\1\145\1\161\1\103\1\151\1\167\1\115\1\145\1\163\1\162\1\144\1\143\1\156\2\164\1\157\1\165\1\164\1\161\2\uffff\2\145\1\144\1\156\2\145\1\150\1\156\1\141\1\145\1\141\1\157\1\156\1\157\1\115\1\144\2\uffff\2\172\1\157\1\145\1\uffff\1\172\1\uffff\1\164\1\153\1\122\1\145\1\164\2\145\2\154\1\145\1\172\2\uffff\1\163\1\154\1\164\1\143\1\123\1\103\1\143\1\154\1\164\1\117\1\116\1\111\1\137\1\122\1\71\1\137\1\117\1\105\1\122\1\141\1\160\1\156\1\144\1\164\1\157\2\115\1\107\2\143\1\120\1\165\1\105\1\141\1\145\1\161\1\115\1\154\1\172\2\162\1\150\1\164\1\145\1\157\1\144\1\141\1\144\1\141\1\161\1\141\1\144\1\154\1\143\1\156\1\122\1\156\1\162\1\144\1\111\1\123\1\165\1\145\1\151\1\157\1\120\1\141\1\121\1\164\1\144\1\72\2\164\1\154\1\165\1\172\1\157\1\155\1\151\1\150\1\157\1\146\1\164\1\153\1\172\1\141\1\145\1\122\1\172\1\144\1\115\1\151\1\165\1\162\1\164\1\105\1\144\1\162\1\164\1\172\1\147\1\164\1\122\1\156\1\144\1\115\1\156\1\120\1\165\2\uffff\1\156\1\172\1\uffff\1\172\2\145\1\111\1\172\1\146\2\172\1\154\1\172\1\uffff\1\164\2\151\1\154\1\167\1\150\1\166\1\157\1\145\1\115\1\101\1\123\2\103\1\122\1\105\1\111\1\116\1\122\1\137\1\164\1\123\1\172\1\122\1\123\1\167\2\157\1\162\1\150\1\141\1\144\1\107\1\137\1\164\1\154\1\165\1\157\1\124\1\143\1\157\1\uffff\1\164\1\157\2\141\1\161\1\144\1\151\1\156\1\145\1\164\1\165\1\156\2\145\1\141\3\145\1\157\1\165\1\120\2\164\1\146\1\164\1\156\1\141\1\164\1\156\1\165\1\145\1\172\1\uffff\1\145\1\151\1\122\1\145\1\uffff\1\155\1\141\1\151\1\164\1\141\1\144\1\172\1\145\1\110\1\uffff\1\164\1\154\1\145\1\uffff\1\145\1\157\1\146\1\145\1\166\1\150\1\166\1\154\1\166\1\150\1\157\1\144\1\uffff\1\172\1\151\1\165\1\145\1\156\1\145\1\157\1\151\1\144\1\107\1\172\2\uffff\1\125\1\146\1\156\1\uffff\1\172\2\uffff\1\172\1\uffff\1\120\1\143\1\146\1\141\1\151\1\141\1\115\1\143\1\162\1\172\1\102\1\101\1\117\1\126\1\103\1\115\1\116\1\111\1\105\1\123\1\126\1\123\1\151\1\162\1\uffff\1\145\1\150\1\156\2\144\1\157\1\120\1\164\1\165\1\162\1\123\1\151\1\122\1\145\1\144\1\157\1\153\1\162\1\122\1\141\1\156\1\164\1\165\1\145\1\143\1\156\1\122\2\145\1\156\1\122\1\123\1\164\1\154\1\161\2\154\1\123\1\144\1\141\2\172\1\143\2\164\1\151\1\164\1\145\1\162\1\uffff\1\122\1\157\1\145\1\163\1\172\1\156\1\164\1\143\1\156\1\145\1\uffff\1\144\1\141\1\151\1\122\1\161\1\172\1\144\1\151\1\163\1\151\1\157\2\145\1\151\1\157\1\162\1\115\1\uffff\1\157\1\162\1\161\1\145\1\122\1\144\1\164\1\165\1\162\1\uffff\1\160\1\172\1\144\2\uffff\2\141\1\151\1\162\1\164\1\156\1\157\1\153\1\101\1\uffff\1\114\1\102\1\115\1\137\1\115\1\137\1\101\1\123\1\116\1\125\1\105\1\124\1\157\1\165\1\143\1\146\1\165\1\124\2\145\1\165\1\157\1\151\1\107\1\157\1\106\1\114\1\105\1\157\1\145\1\163\1\145\1\104\1\116\1\164\1\145\1\144\1\156\2\145\1\122\1\141\2\145\1\123\1\163\2\145\1\156\1\145\1\167\1\151\1\122\1\165\1\122\1\172\1\145\1\165\1\164\1\165\2\uffff\1\150\1\162\1\150\1\157\1\145\1\165\1\111\1\145\1\156\1\146\1\164\1\uffff\1\156\1\141\1\150\1\156\1\172\1\115\1\156\1\157\1\145\1\165\1\uffff\1\145\1\143\1\164\1\143\1\144\1\156\1\162\1\143\1\144\1\164\1\157\1\156\1\162\1\165\1\154\2\145\1\157\1\107\1\157\1\111\1\uffff\1\151\1\162\1\164\1\143\1\141\1\143\1\156\1\144\1\123\1\143\1\105\1\114\1\172\1\115\1\137\1\123\1\102\1\101\1\124\1\115\1\122\1\117\1\156\1\162\1\122\1\172\1\164\1\141\2\122\1\160\1\162\1\157\1\162\1\165\1\106\1\105\1\123\1\156\1\146\1\164\1\115\1\145\1\157\1\122\1\146\1\143\1\145\1\123\1\163\1\145\1\164\1\154\1\146\1\167\1\164\1\154\1\146\1\144\1\146\1\151\1\157\3\145\1\uffff\1\156\1\122\1\145\1\156\1\172\1\157\1\107\1\156\1\162\1\145\1\144\1\163\3\172\1\145\1\164\1\172\1\145\1\uffff\1\157\1\144\1\156\1\146\1\145\1\172\1\141\1\172\1\145\1\163\1\164\1\122\1\145\1\163\1\122\1\144\1\125\2\145\1\122\1\161\1\122\2\162\1\165\1\156\1\143\1\164\1\151\1\141\1\164\1\150\2\145\2\164\1\172\1\105\1\uffff\1\117\1\123\1\124\1\114\1\102\1\137\1\105\1\137\1\122\1\120\1\172\1\143\1\145\1\uffff\1\144\1\162\2\145\1\114\1\164\1\156\1\157\1\160\1\172\2\105\3\172\1\141\1\155\1\164\1\145\1\172\1\141\1\154\1\167\1\164\1\146\1\151\1\122\1\172\1\151\1\145\1\122\1\172\1\151\1\172\1\164\1\156\1\146\1\163\1\146\1\144\1\145\1\103\1\143\1\145\1\uffff\1\154\1\162\1\107\1\146\1\114\1\172\1\145\3\uffff\1\154\1\151\1\uffff\1\154\1\144\1\154\2\172\1\163\1\145\1\141\1\uffff\1\164\1\157\1\141\1\uffff\1\123\1\122\1\107\1\165\1\145\1\123\1\122\2\145\1\160\1\156\1\163\1\145\1\165\1\145\1\151\1\157\1\160\1\144\1\141\1\151\1\157\1\164\1\151\1\120\1\154\1\172\1\141\1\151\1\uffff\1\172\1\104\1\124\1\101\1\105\1\114\1\123\1\104\1\123\1\124\1\172\1\uffff\1\145\1\146\1\157\1\147\2\146\1\151\1\107\1\172\1\165\1\122\1\uffff\1\120\1\124\3\uffff\1\170\1\172\1\151\1\146\1\uffff\1\163\1\122\1\151\1\145\1\172\1\157\1\145\1\uffff\1\164\1\144\1\145\1\uffff\1\143\1\uffff\1\143\2\172\1\164\2\172\1\146\1\150\1\164\1\151\1\172\1\157\1\162\1\uffff\1\141\1\145\1\uffff\1\164\1\122\1\157\1\122\2\145\2\uffff\1\164\1\146\1\154\1\151\1\144\1\162\1\165\1\157\1\164\1\145\2\162\1\146\1\157\1\164\1\145\1\146\1\172\1\144\2\164\1\146\1\145\1\161\1\156\1\165\1\122\1\151\2\164\1\156\1\151\2\157\1\122\1\uffff\1\164\1\157\1\uffff\1\105\1\101\1\124\1\172\2\105\1\137\1\105\1\172\1\uffff\2\172\1\167\1\145\2\172\1\156\1\162\1\uffff\1\160\1\145\3\172\1\uffff\1\146\1\172\1\164\1\145\1\164\1\144\1\uffff\1\156\1\146\1\143\1\123\1\146\1\141\1\150\2\uffff\1\172\2\uffff\1\172\1\141\1\151\1\156\1\uffff\1\165\1\157\1\143\1\156\1\172\1\145\1\156\1\145\1\172\1\122\2\172\1\165\1\157\1\145\1\151\1\162\1\144\1\141\1\146\1\157\1\162\1\172\1\144\1\141\1\146\1\172\1\uffff\1\141\1\123\2\172\1\163\1\165\1\147\1\160\1\145\1\143\2\151\1\122\1\157\1\156\1\162\2\145\1\156\1\137\1\124\1\105\1\uffff\1\172\1\122\1\105\1\122\3\uffff\1\156\1\164\2\uffff\1\153\1\157\1\122\1\146\3\uffff\1\151\1\uffff\1\123\1\146\1\143\1\123\2\172\1\150\1\164\1\172\1\164\1\172\2\uffff\1\156\1\157\1\151\1\160\1\165\1\145\1\147\1\uffff\1\146\1\172\1\146\1\uffff\1\145\1\157\2\uffff\1\145\1\156\1\104\1\141\1\162\1\145\1\164\1\172\1\165\1\145\1\uffff\1\145\1\164\1\172\1\uffff\2\164\2\uffff\1\164\1\145\1\103\1\122\1\146\1\141\2\157\1\145\1\156\1\107\1\164\1\146\1\122\1\172\1\104\1\105\1\137\1\uffff\3\126\1\124\1\172\1\123\1\165\1\145\1\172\1\143\1\164\1\172\1\150\1\164\2\uffff\1\172\1\141\1\uffff\1\151\1\uffff\1\147\1\156\1\164\1\122\1\160\1\122\1\164\1\172\1\uffff\1\172\1\146\1\162\2\172\1\145\1\142\1\145\1\122\1\145\1\uffff\1\160\1\156\1\122\1\145\1\uffff\1\145\1\141\1\172\1\163\1\157\1\145\1\172\1\164\2\156\1\146\1\172\1\162\1\107\1\172\1\145\1\uffff\1\103\1\117\1\137\1\117\1\111\1\105\1\111\1\141\1\uffff\1\164\1\160\1\146\1\uffff\2\141\1\uffff\1\172\1\141\1\uffff\1\164\1\157\1\145\2\172\1\145\1\172\1\145\1\150\2\uffff\1\172\1\164\1\uffff\1\157\1\uffff\1\143\1\154\1\156\1\145\1\172\1\123\1\164\1\145\1\172\1\144\1\164\1\uffff\1\164\1\156\1\146\1\uffff\1\151\1\172\1\122\1\172\1\uffff\1\157\1\162\1\uffff\1\146\1\124\1\127\1\117\1\116\1\103\1\116\1\103\1\162\1\141\1\122\1\172\2\164\1\uffff\1\164\1\145\1\156\1\122\2\uffff\1\146\1\uffff\1\146\1\172\1\uffff\1\122\1\144\1\154\1\145\1\164\1\161\1\uffff\1\165\1\145\1\157\1\164\1\123\1\161\1\uffff\1\172\1\145\1\172\1\164\1\172\1\157\1\uffff\1\145\1\uffff\1\165\1\157\1\172\1\111\2\116\1\106\1\114\1\105\1\124\1\105\1\147\1\164\1\145\1\uffff\1\151\1\165\1\145\2\172\1\145\2\172\1\uffff\2\145\1\141\1\104\1\123\1\165\1\162\1\146\1\144\1\141\1\164\1\165\1\uffff\1\172\1\uffff\1\162\1\uffff\1\156\1\163\1\160\1\165\1\uffff\1\126\1\172\1\106\2\114\1\111\1\137\1\107\1\137\2\145\1\161\1\157\1\163\1\172\2\uffff\1\161\2\uffff\1\146\1\104\1\162\1\141\1\164\1\145\1\162\1\172\1\145\1\164\1\141\1\145\1\uffff\1\157\1\172\1\145\1\120\1\160\1\105\1\uffff\1\114\2\111\1\116\2\122\1\104\1\164\1\103\1\165\1\156\1\172\1\uffff\1\165\1\172\1\145\1\141\1\164\1\141\1\163\1\145\1\uffff\1\122\1\145\1\164\1\163\1\154\1\uffff\1\164\1\162\1\122\1\172\1\111\2\116\2\105\1\117\1\126\1\117\1\172\1\150\1\145\1\172\1\uffff\1\145\1\uffff\1\143\1\164\1\141\2\164\1\156\1\145\1\172\1\145\1\164\2\172\1\157\1\145\1\uffff\1\116\2\105\1\172\1\121\1\125\1\101\1\127\1\uffff\1\147\1\163\1\uffff\1\163\1\154\1\151\1\120\1\145\1\172\1\164\1\161\1\uffff\2\172\2\uffff\1\164\1\146\1\105\2\172\1\uffff\1\105\1\125\1\120\1\111\1\116\1\172\2\164\1\141\1\157\1\162\1\172\1\uffff\1\123\1\165\2\uffff\1\157\2\172\2\uffff\1\101\1\105\1\137\1\114\1\172\1\uffff\1\115\1\172\1\162\1\156\1\157\1\uffff\1\164\1\145\1\164\2\uffff\2\123\1\122\1\101\1\uffff\1\157\1\uffff\1\141\1\107\1\164\1\141\1\163\1\171\1\105\1\124\1\105\1\102\1\144\1\164\1\162\1\157\2\164\1\160\1\104\1\105\1\121\1\114\1\145\1\151\1\157\1\164\1\145\1\172\1\145\1\172\1\104\1\125\2\105\1\172\1\157\1\165\1\171\1\172\1\uffff\1\122\1\uffff\1\172\1\105\1\101\1\172\1\uffff\1\156\2\160\1\uffff\1\145\1\uffff\2\123\1\uffff\1\107\1\120\1\145\1\146\1\124\1\105\2\162\1\122\1\172\1\105\1\104\2\157\1\145\1\uffff\1\104\1\172\1\165\1\164\1\146\1\172\1\uffff\1\160\1\157\1\172\1\uffff\1\120\1\164\1\uffff\1\162\1\171\1\157\1\160\1\164\1\145\1\157\1\122\1\164\1\145\1\171\1\146\1\160\1\172\1\145\1\uffff\1\122\1\145\1\146\1\172\1\uffff";
    static final String DFA20_acceptS =
        "\2\uffff\1\2\1\3\2\uffff\1\6\5\uffff\1\15\1\uffff\1\21\6\uffff\1\33\1\34\1\uffff\1\37\4\uffff\1\44\17\uffff\1\u0087\1\u0088\2\uffff\1\u00d5\6\uffff\1\u00e0\1\u00e1\1\1\1\7\1\2\1\3\2\uffff\1\u00d5\1\46\1\5\1\6\4\uffff\1\12\1\53\4\uffff\1\14\1\47\1\15\4\uffff\1\21\13\uffff\1\33\1\34\2\uffff\1\37\11\uffff\1\44\27\uffff\1\u0087\1\u0088\1\uffff\1\u00d6\1\u00df\1\uffff\1\u00db\1\u00d7\1\uffff\1\u00dd\1\u00d8\1\u00d9\1\u00de\1\u00e0\24\uffff\1\32\1\45\24\uffff\1\42\32\uffff\1\u00dc\1\u00da\45\uffff\1\40\15\uffff\1\43\1\50\76\uffff\1\23\3\uffff\1\26\1\uffff\1\35\3\uffff\1\36\3\uffff\1\41\15\uffff\1\63\36\uffff\1\171\60\uffff\1\160\1\27\1\uffff\1\56\53\uffff\1\172\15\uffff\1\166\54\uffff\1\24\11\uffff\1\163\172\uffff\1\51\47\uffff\1\u00b3\57\uffff\1\22\1\u00b5\20\uffff\1\25\1\55\4\uffff\1\u00ce\1\uffff\1\60\13\uffff\1\u00a5\1\61\155\uffff\1\62\1\31\2\uffff\1\30\12\uffff\1\u00a3\51\uffff\1\u00b1\40\uffff\1\52\4\uffff\1\100\11\uffff\1\170\3\uffff\1\13\14\uffff\1\u00b6\13\uffff\1\u00cc\1\161\3\uffff\1\141\1\uffff\1\136\1\137\1\uffff\1\164\30\uffff\1\u008a\61\uffff\1\11\12\uffff\1\u0081\21\uffff\1\17\11\uffff\1\u00ca\3\uffff\1\142\1\140\11\uffff\1\u0083\74\uffff\1\u00d1\1\4\13\uffff\1\165\12\uffff\1\u00b2\25\uffff\1\70\101\uffff\1\u00c9\23\uffff\1\177\46\uffff\1\u0084\15\uffff\1\u008b\54\uffff\1\u00a8\7\uffff\1\75\1\76\1\77\2\uffff\1\u0080\10\uffff\1\u00c6\3\uffff\1\155\35\uffff\1\u00a6\13\uffff\1\106\13\uffff\1\u008e\2\uffff\1\115\1\116\1\117\4\uffff\1\u00b4\7\uffff\1\126\3\uffff\1\u00a1\1\uffff\1\130\15\uffff\1\54\2\uffff\1\120\6\uffff\1\73\1\74\43\uffff\1\u0094\2\uffff\1\u00a7\11\uffff\1\u00cd\10\uffff\1\113\5\uffff\1\162\6\uffff\1\u009b\7\uffff\1\131\1\132\1\uffff\1\134\1\u00cf\4\uffff\1\u00ac\33\uffff\1\u00b8\26\uffff\1\u00ae\4\uffff\1\u00cb\1\107\1\110\2\uffff\1\u0092\1\u0091\4\uffff\1\u008f\1\u0090\1\121\1\uffff\1\144\13\uffff\1\133\1\u00d0\7\uffff\1\57\3\uffff\1\u0082\2\uffff\1\u00d3\1\u00c7\12\uffff\1\152\3\uffff\1\u00b7\2\uffff\1\103\1\102\22\uffff\1\u00af\16\uffff\1\124\1\125\2\uffff\1\u00a0\1\uffff\1\u00a2\10\uffff\1\175\12\uffff\1\146\4\uffff\1\u00c2\20\uffff\1\u00ad\10\uffff\1\u008d\3\uffff\1\u00ab\2\uffff\1\123\2\uffff\1\u009c\11\uffff\1\167\1\176\2\uffff\1\u00c8\1\uffff\1\153\13\uffff\1\104\3\uffff\1\u00aa\4\uffff\1\71\2\uffff\1\114\16\uffff\1\u0097\4\uffff\1\u00d2\1\u00a9\1\uffff\1\10\2\uffff\1\u00a4\6\uffff\1\u00ba\6\uffff\1\u00c3\6\uffff\1\135\1\uffff\1\66\16\uffff\1\u0089\10\uffff\1\20\14\uffff\1\64\1\uffff\1\105\1\uffff\1\u0086\4\uffff\1\174\17\uffff\1\u009d\1\127\1\uffff\1\u00b0\1\16\14\uffff\1\101\6\uffff\1\u0096\14\uffff\1\u0098\10\uffff\1\150\5\uffff\1\67\20\uffff\1\122\1\uffff\1\u00d4\16\uffff\1\u0095\10\uffff\1\u008c\2\uffff\1\143\10\uffff\1\u00be\2\uffff\1\u0085\1\65\5\uffff\1\u009f\14\uffff\1\u00b9\2\uffff\1\151\1\u00c1\3\uffff\1\u009a\1\u009e\5\uffff\1\111\5\uffff\1\145\3\uffff\1\112\1\u0099\4\uffff\1\u00c5\1\uffff\1\173\46\uffff\1\u00bd\1\uffff\1\u00bb\4\uffff\1\u0093\3\uffff\1\147\1\uffff\1\u00bc\2\uffff\1\u00c4\17\uffff\1\72\6\uffff\1\u00c0\3\uffff\1\u00bf\2\uffff\1\157\17\uffff\1\156\4\uffff\1\154";
    static final String DFA20_specialS =
        "\1\2\63\uffff\1\0\1\1\u08ef\uffff}>";
    static final String[] DFA20_transitionS = DFA20_transitionS_.DFA20_transitionS;
    private static final class DFA20_transitionS_ {
        static final String[] DFA20_transitionS = {
                "\11\71\2\70\2\71\1\70\22\71\1\70\1\13\1\64\1\1\1\71\1\66\1\71\1\65\1\25\1\26\2\71\1\35\1\67\1\11\1\62\12\63\1\30\1\6\1\2\1\5\1\3\2\71\1\31\1\43\1\10\1\15\1\44\1\45\1\46\1\61\1\54\1\50\1\61\1\51\1\7\1\32\1\33\1\4\1\61\1\47\1\12\1\53\1\57\1\61\1\42\1\34\2\61\1\55\1\71\1\56\1\60\1\61\1\71\1\52\1\61\1\37\1\40\1\27\1\23\2\61\1\21\4\61\1\20\1\61\1\41\1\61\1\17\1\36\1\22\1\24\5\61\1\14\1\71\1\16\uff82\71",
                "\1\72\13\uffff\1\73",
                "",
                "",
                "\1\76\2\uffff\1\77",
                "\1\101",
                "",
                "\1\104",
                "\1\106\12\uffff\1\107\2\uffff\1\105",
                "\1\110",
                "\1\115\1\114\1\113\21\uffff\1\112",
                "\1\116\33\uffff\1\117",
                "",
                "\1\121\1\uffff\1\122\1\uffff\1\123\3\uffff\1\124",
                "",
                "\1\126",
                "\1\127",
                "\1\131\6\uffff\1\133\1\130\4\uffff\1\132",
                "\1\135\1\136\10\uffff\1\134",
                "\1\137",
                "\1\140",
                "",
                "",
                "\1\143\11\uffff\1\144",
                "",
                "\1\146\24\uffff\1\147",
                "\1\150\13\uffff\1\154\27\uffff\1\153\7\uffff\1\151\10\uffff\1\152",
                "\1\155",
                "\1\156",
                "",
                "\1\160",
                "\1\161",
                "\1\162",
                "\1\163",
                "\1\164",
                "\1\166\37\uffff\1\165",
                "\1\172\37\uffff\1\167\12\uffff\1\171\5\uffff\1\170",
                "\1\174\60\uffff\1\173",
                "\1\175",
                "\1\176\16\uffff\1\177",
                "\1\u0080",
                "\1\u0081",
                "\1\u0082",
                "\1\u0083\26\uffff\1\u0084\10\uffff\1\u0085",
                "\1\u0086",
                "",
                "",
                "\1\u0089",
                "\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u008a\4\uffff\1\u008b\12\u008c\7\uffff\32\u008c\4\uffff\1\u008c\1\uffff\32\u008c",
                "\1\u0090\1\uffff\12\u008f",
                "\0\u0091",
                "\0\u0091",
                "\1\u0092",
                "\12\u0093",
                "",
                "",
                "",
                "",
                "",
                "",
                "\1\u0095",
                "\1\u0096",
                "",
                "",
                "",
                "",
                "\1\u0097",
                "\1\u0098",
                "\1\u0099",
                "\1\u009a",
                "",
                "",
                "\1\u009c\5\uffff\1\u009b",
                "\1\u009d",
                "\1\u009e\1\uffff\1\u009f\15\uffff\1\u00a0",
                "\1\u00a1",
                "",
                "",
                "",
                "\1\u00a2",
                "\1\u00a3",
                "\1\u00a4",
                "\1\u00a5",
                "",
                "\1\u00a6",
                "\1\u00a7",
                "\1\u00a8",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u00ab",
                "\1\u00ad\13\uffff\1\u00ac",
                "\1\u00ae",
                "\1\u00af",
                "\1\u00b0",
                "\1\u00b1",
                "",
                "",
                "\1\u00b2",
                "\1\u00b4\3\uffff\1\u00b3",
                "",
                "\1\u00b5",
                "\1\u00b6",
                "\1\u00b7",
                "\1\u00b9\5\uffff\1\u00b8",
                "\1\u00ba\37\uffff\1\u00bb",
                "\1\u00bc",
                "\1\u00be\1\uffff\1\u00bd",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u00c0",
                "",
                "\1\u00c1",
                "\1\u00c2",
                "\1\u00c3",
                "\1\u00c4",
                "\1\u00c5",
                "\1\u00c6",
                "\1\u00c7",
                "\1\u00c8",
                "\1\u00c9",
                "\1\u00ca",
                "\1\u00cb",
                "\1\u00cc",
                "\1\u00cd",
                "\1\u00ce",
                "\1\u00d0\1\u00cf",
                "\1\u00d1",
                "\1\u00d2",
                "\1\u00d3",
                "\1\u00d4",
                "\1\u00d5",
                "\1\u00d6",
                "\1\u00d7",
                "\1\u00d8",
                "",
                "",
                "\1\u00d9",
                "",
                "",
                "\1\u00db\12\u008c\7\uffff\32\u008c\4\uffff\1\u008c\1\uffff\32\u008c",
                "",
                "",
                "\1\u0090\1\uffff\12\u008f",
                "",
                "",
                "",
                "",
                "",
                "\1\u00dc",
                "\1\u00dd\12\uffff\1\u00de",
                "\1\u00df",
                "\1\u00e2\13\uffff\1\u00e1\42\uffff\1\u00e0",
                "\1\u00e3",
                "\1\u00e4",
                "\1\u00e5",
                "\1\u00e6",
                "\1\u00e7",
                "\1\u00e8\2\uffff\1\u00e9",
                "\1\u00ea",
                "\1\u00eb",
                "\1\u00ec",
                "\1\u00ed",
                "\1\u00ee\1\uffff\1\u00ef\16\uffff\1\u00f0\1\u00f1",
                "\1\u00f2",
                "\1\u00f3",
                "\1\u00f4",
                "\1\u00f5",
                "\1\u00f6",
                "",
                "",
                "\1\u00f7",
                "\1\u00f8",
                "\1\u00f9",
                "\1\u00fa",
                "\1\u00fb",
                "\1\u00fc",
                "\1\u00fd",
                "\1\u00fe",
                "\1\u00ff",
                "\1\u0100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0102",
                "\1\u0103",
                "\1\u0104",
                "\1\u0105",
                "\1\u0108\7\uffff\1\u0106\7\uffff\1\u0107",
                "\1\u010a\1\u0109\3\uffff\1\u010b",
                "\1\u010c",
                "\1\u010d",
                "\1\u010e",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0111",
                "\1\u0112",
                "\1\u0113",
                "\1\u0114",
                "\1\u0115\2\uffff\1\u0116",
                "\1\u0117",
                "\1\u0118",
                "\1\u0119\11\uffff\1\u011a",
                "\1\u011b",
                "\1\u011c",
                "\1\u011d",
                "\1\u011e",
                "\1\u011f",
                "\1\u0120",
                "\1\u0121",
                "\1\u0122",
                "\1\u0123",
                "\1\u0124\1\u0125",
                "\1\u0126",
                "\1\u0127",
                "\1\u0128",
                "\1\u0129",
                "\1\u012a",
                "\1\u012b",
                "",
                "",
                "\1\u012c",
                "\1\u012d",
                "\1\u012e",
                "\1\u012f\15\uffff\1\u0131\1\u0130",
                "\1\u0132",
                "\1\u0136\1\uffff\1\u0134\5\uffff\1\u0133\2\uffff\1\u0138\1\u0137\1\u013b\1\uffff\1\u0135\1\uffff\1\u013a\2\uffff\1\u0139",
                "\1\u013c",
                "\1\u013d",
                "\1\u013e",
                "\1\u013f",
                "\1\u0140",
                "\1\u0142\2\uffff\1\u0141",
                "\1\u0143",
                "\1\u0144",
                "\1\u0145",
                "\1\u0146",
                "\1\u0147",
                "\1\u0148",
                "\1\u0149",
                "\1\u014a",
                "\1\u014b",
                "\1\u014c",
                "\1\u014d",
                "\1\u014e",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0150",
                "\1\u0151",
                "\1\u0152",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0154",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0156",
                "\1\u0157",
                "\1\u0158",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u015a",
                "\1\u015b",
                "",
                "\1\u015c",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u015e",
                "\1\u015f",
                "\1\u0160",
                "\1\u0161",
                "\1\u0162",
                "\1\u0163",
                "\1\u0164",
                "\1\u0165",
                "\1\u0166",
                "\1\u0167",
                "\1\u0168",
                "",
                "",
                "\1\u0169",
                "\1\u016a",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u016d\2\uffff\1\u016c",
                "\1\u016f\3\uffff\1\u0170\45\uffff\1\u016e",
                "\1\u0171",
                "\1\u0172",
                "\1\u0175\1\uffff\1\u0173\10\uffff\1\u0178\1\u0177\1\uffff\1\u0176\1\uffff\1\u0174",
                "\1\u0179",
                "\1\u017a",
                "\1\u017b",
                "\1\u017c",
                "\1\u017e\5\uffff\1\u017d",
                "\1\u017f",
                "\1\u0180",
                "\1\u0181",
                "\1\u0182",
                "\1\u0184\21\uffff\1\u0183",
                "\1\u0185",
                "\1\u0187\25\uffff\1\u0186",
                "\1\u0188",
                "\1\u0189",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u018b",
                "\1\u018c",
                "\1\u018d",
                "\1\u018e",
                "\1\u018f",
                "\1\u0190",
                "\1\u0191",
                "\1\u0192",
                "\1\u0193",
                "\1\u0194",
                "\1\u0195\5\uffff\1\u0196",
                "\1\u0197",
                "\1\u0198",
                "\1\u0199",
                "\1\u019a",
                "\1\u019b",
                "\1\u019c",
                "\1\u019d",
                "\1\u019e",
                "\1\u019f",
                "\1\u01a0",
                "\1\u01a2\5\uffff\1\u01a1",
                "\1\u01a3",
                "\1\u01a4",
                "\1\u01a5",
                "\1\u01a6",
                "\1\u01a7",
                "\1\u01a8",
                "\1\u01a9",
                "\1\u01aa",
                "\1\u01ab",
                "\1\u01ac",
                "\1\u01ad",
                "\1\u01ae",
                "\1\u01af",
                "\1\u01b0",
                "\1\u01b1",
                "\1\u01b2",
                "\1\u01b3",
                "",
                "\1\u01b4",
                "\1\u01b5",
                "\1\u01b6",
                "",
                "\1\u01b7",
                "",
                "\12\100\7\uffff\1\u01b8\20\100\1\u01ba\3\100\1\u01b9\4\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u01bd",
                "",
                "\1\u01be",
                "\1\u01bf",
                "\1\u01c0",
                "",
                "\1\u01c1",
                "\1\u01c2",
                "\1\u01c3",
                "\1\u01c4",
                "\1\u01c5",
                "\1\u01c6",
                "\1\u01c7",
                "\1\u01c8",
                "\1\u01c9",
                "\1\u01ca",
                "\1\u01cb",
                "\1\u01cc",
                "\1\u01cd",
                "",
                "\1\u01ce",
                "\1\u01cf",
                "\1\u01d0",
                "\1\u01d1",
                "\1\u01d2",
                "\1\u01d3",
                "\1\u01d6\1\u01d5\3\uffff\1\u01d7\3\uffff\1\u01d4\1\uffff\1\u01d8\2\uffff\1\u01d9\1\u01da",
                "\1\u01db",
                "\1\u01dc",
                "\1\u01dd",
                "\1\u01de",
                "\1\u01df\2\uffff\1\u01e0\3\uffff\1\u01e1",
                "\1\u01e2",
                "\1\u01e3\2\uffff\1\u01e4",
                "\1\u01e5",
                "\1\u01e6",
                "\1\u01e7",
                "\1\u01e8",
                "\1\u01e9",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u01eb",
                "\1\u01ec",
                "\1\u01ed",
                "\1\u01ee",
                "\1\u01ef",
                "\1\u01f0\11\uffff\1\u01f1\3\uffff\1\u01f2",
                "\1\u01f3",
                "\1\u01f5\5\uffff\1\u01f4",
                "\1\u01f7\11\uffff\1\u01f6",
                "\1\u01f8",
                "",
                "\1\u01f9",
                "\1\u01fa",
                "\1\u01fb",
                "\1\u01fc",
                "\1\u01fd",
                "\1\u01fe",
                "\1\u01ff",
                "\1\u0200",
                "\1\u0201",
                "\1\u0202",
                "\1\u0203",
                "\1\u0204",
                "\1\u0206\4\uffff\1\u0205",
                "\1\u0207",
                "\1\u0208",
                "\1\u0209",
                "\1\u020a",
                "\1\u020b",
                "\1\u020c",
                "\1\u020d",
                "\1\u020e",
                "\1\u020f",
                "\1\u0210",
                "\1\u0211",
                "\1\u0212",
                "\1\u0215\6\uffff\1\u0213\24\uffff\1\u0214",
                "\1\u0216",
                "\1\u0217",
                "\1\u0218",
                "\1\u0219",
                "\1\u021a",
                "\1\u021b",
                "\1\u021c",
                "\1\u021d",
                "\1\u021e",
                "\1\u021f",
                "\1\u0220",
                "\1\u0221",
                "\1\u0222",
                "\1\u0223",
                "\1\u0224",
                "\1\u0225",
                "\1\u0226",
                "\1\u0227",
                "\1\u0228",
                "\1\u0229",
                "\1\u022a",
                "\1\u022b",
                "",
                "",
                "\1\u022c",
                "",
                "\1\u022d",
                "\12\100\7\uffff\13\100\1\u022e\16\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0230",
                "\1\u0231",
                "\1\u0232",
                "\1\u0233",
                "\1\u0234",
                "\1\u0235",
                "\1\u0236",
                "\1\u0237",
                "\1\u0238",
                "\1\u0239",
                "\1\u023a",
                "\1\u023b",
                "\1\u023c",
                "\1\u023d",
                "\1\u023e",
                "\1\u023f",
                "\1\u0240",
                "\1\u0241",
                "\1\u0242",
                "\1\u0244\1\uffff\1\u0243",
                "\1\u0245",
                "\1\u0246",
                "\1\u0247",
                "\1\u0248",
                "\1\u0249",
                "\1\u024a",
                "\1\u024b",
                "\1\u024c",
                "\1\u024d",
                "\1\u024e",
                "\1\u024f",
                "\1\u0250",
                "\1\u0251",
                "\1\u0252",
                "\1\u0253",
                "\1\u0254",
                "\1\u0255",
                "\1\u0256",
                "\1\u0257",
                "\1\u0258",
                "\1\u0259",
                "",
                "\1\u025a",
                "\1\u025b",
                "\1\u025c",
                "\1\u025d",
                "\1\u025e",
                "\1\u025f",
                "\1\u0260",
                "\1\u0261",
                "\1\u0262",
                "\1\u0263",
                "\1\u0264",
                "\1\u0265",
                "\1\u0266",
                "",
                "\1\u0267",
                "\1\u0268",
                "\1\u0269",
                "\1\u026a",
                "\1\u026b",
                "\1\u026c",
                "\1\u026d\3\uffff\1\u026e",
                "\1\u026f",
                "\1\u0270",
                "\1\u0271",
                "\1\u0272",
                "\1\u0273",
                "\1\u0274",
                "\1\u0275",
                "\1\u0276",
                "\1\u0277",
                "\1\u0278",
                "\1\u0279",
                "\1\u027a",
                "\1\u027b",
                "\1\u027c",
                "\1\u027d",
                "\1\u027e",
                "\1\u027f",
                "\1\u0280",
                "\1\u0281",
                "\1\u0282",
                "\1\u0283",
                "\1\u0284",
                "\1\u0285\3\uffff\1\u0286",
                "\1\u0287",
                "\1\u0288",
                "\1\u0289",
                "\1\u028a",
                "\1\u028b",
                "\1\u028c",
                "\1\u028d",
                "\1\u028e",
                "\1\u028f",
                "\1\u0291\53\uffff\1\u0290",
                "\1\u0292",
                "\1\u0293",
                "\1\u0294",
                "\1\u0295",
                "",
                "\1\u0296",
                "\1\u0297",
                "\1\u0298",
                "\1\u0299",
                "\1\u029a",
                "\1\u029b",
                "\1\u029c",
                "\1\u029d",
                "\1\u029e",
                "",
                "\1\u029f",
                "\1\u02a0",
                "\1\u02a1",
                "\1\u02a2",
                "\1\u02a3",
                "\1\u02a4",
                "\1\u02a5",
                "\1\u02a6",
                "\1\u02a7",
                "\1\u02a8",
                "\1\u02a9",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u02ab",
                "\1\u02ac",
                "\1\u02ad",
                "\1\u02af\11\uffff\1\u02ae",
                "\1\u02b0\11\uffff\1\u02b1\1\u02b2",
                "\1\u02b3",
                "\1\u02b4",
                "\1\u02b5",
                "\1\u02b6",
                "\1\u02b7",
                "\1\u02b8",
                "\1\u02b9",
                "\1\u02ba",
                "\1\u02bb",
                "\1\u02bc",
                "\1\u02bd",
                "\1\u02be",
                "\1\u02bf",
                "\1\u02c0",
                "\1\u02c1",
                "\1\u02c2",
                "\1\u02c3",
                "\1\u02c4",
                "\1\u02c5",
                "\1\u02c6",
                "\1\u02c7",
                "\1\u02c8\13\uffff\1\u02c9",
                "\1\u02ca",
                "\1\u02cb",
                "\1\u02cc",
                "\1\u02cd",
                "\1\u02ce",
                "\1\u02cf",
                "\1\u02d0",
                "\12\100\7\uffff\17\100\1\u02d1\12\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u02d3",
                "\1\u02d5\5\uffff\1\u02d4\4\uffff\1\u02d6",
                "\1\u02d9\12\uffff\1\u02da\3\uffff\1\u02d8\1\u02d7",
                "\1\u02db",
                "\1\u02dc",
                "\1\u02dd",
                "\1\u02de",
                "\1\u02df",
                "\1\u02e0",
                "\1\u02e1\33\uffff\1\u02e2",
                "\1\u02e3",
                "\1\u02e4",
                "\1\u02e5",
                "\1\u02e6",
                "\1\u02e7",
                "\1\u02e8",
                "\1\u02e9",
                "\1\u02ea",
                "\1\u02eb",
                "\1\u02ec",
                "\1\u02ed",
                "\1\u02ee",
                "\1\u02ef",
                "\1\u02f0",
                "\1\u02f1",
                "\1\u02f2",
                "\1\u02f3\6\uffff\1\u02f4",
                "\1\u02f5",
                "\1\u02f6",
                "\1\u02f7",
                "\1\u02f8",
                "\1\u02f9",
                "\1\u02fa",
                "\1\u02fb",
                "\1\u02fc",
                "\1\u02fd",
                "\1\u02fe",
                "\1\u02ff",
                "\1\u0300",
                "\1\u0301",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0305\5\uffff\1\u0304",
                "\1\u0306",
                "\1\u0307",
                "\1\u0309\5\uffff\1\u0308",
                "\1\u030a",
                "\1\u030b",
                "\1\u030c",
                "\1\u030d",
                "\1\u030e",
                "\1\u030f",
                "\1\u0310",
                "\1\u0311",
                "\1\u0312\13\uffff\1\u0313",
                "\1\u0314\2\uffff\1\u0315",
                "\1\u0316",
                "\1\u0317",
                "\1\u0318",
                "\1\u0319",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u031b",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u031d",
                "\1\u031e",
                "\1\u031f",
                "\1\u0320",
                "\1\u0321",
                "\1\u0322",
                "\1\u0323",
                "\1\u0324",
                "\1\u0325",
                "\1\u0326",
                "\1\u0327",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u032a",
                "\1\u032b",
                "\1\u032c",
                "\1\u032d",
                "\1\u032e",
                "\1\u032f",
                "\1\u0330",
                "\1\u0331",
                "\1\u0332",
                "\1\u0333",
                "\1\u0335\1\u0334",
                "\1\u0336",
                "\1\u0337",
                "\1\u0338",
                "\1\u0339",
                "\1\u033a\17\uffff\1\u033b",
                "\1\u033c",
                "\1\u033d",
                "\1\u033e",
                "\1\u033f",
                "\1\u0340",
                "\1\u0341",
                "\1\u0342",
                "\1\u0343",
                "\1\u0344",
                "\1\u0345",
                "\1\u0346",
                "\1\u0347",
                "\1\u0348",
                "\1\u0349",
                "\1\u034a",
                "\1\u034b",
                "\1\u034c",
                "\1\u034d",
                "\1\u034e",
                "\1\u034f",
                "\1\u0350",
                "\1\u0351",
                "",
                "\1\u0352\1\u0353\12\uffff\1\u0356\3\uffff\1\u0355\1\u0354",
                "\1\u0357",
                "\1\u0358",
                "\1\u0359",
                "\1\u035a",
                "\1\u035b",
                "\1\u035c",
                "\1\u035d",
                "\1\u035e",
                "\1\u035f",
                "\1\u0360",
                "\1\u0361",
                "\1\u0362",
                "\1\u0363",
                "\1\u0364",
                "\1\u0365",
                "\1\u0366",
                "\1\u0367",
                "\1\u0368",
                "\1\u0369",
                "\1\u036a",
                "\1\u036b",
                "\1\u036c",
                "\1\u036d",
                "\1\u036e",
                "\1\u036f",
                "\1\u0370",
                "\1\u0371",
                "\1\u0372",
                "\1\u0373",
                "\1\u0375\12\uffff\1\u0374",
                "\1\u0376",
                "\1\u0377",
                "\1\u0378",
                "\1\u0379\11\uffff\1\u037a",
                "\1\u037b",
                "\1\u037c",
                "\1\u037d",
                "\1\u037e",
                "\1\u037f",
                "\1\u0380",
                "\1\u0381",
                "\1\u0382",
                "\1\u0383",
                "\1\u0384",
                "\1\u0385",
                "\1\u0386",
                "",
                "",
                "\1\u0387",
                "\1\u0388",
                "\1\u0389",
                "\1\u038a",
                "\1\u038b",
                "\1\u038c",
                "\1\u038d",
                "\1\u038e",
                "\1\u038f",
                "\1\u0390",
                "\1\u0391",
                "\1\u0392",
                "\1\u0393",
                "\1\u0394",
                "\1\u0395",
                "\1\u0396",
                "",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0399",
                "\1\u039a",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u039c",
                "\1\u039d",
                "\1\u039e",
                "\1\u039f",
                "\1\u03a0",
                "\1\u03a1",
                "\1\u03a2",
                "\1\u03a3",
                "\1\u03a4",
                "\1\u03a5",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "",
                "\1\u03a7",
                "\1\u03a8",
                "\1\u03a9",
                "\1\u03aa",
                "\1\u03ab",
                "\1\u03ac",
                "\1\u03ad",
                "\1\u03ae",
                "\1\u03af",
                "\1\u03b0",
                "\1\u03b1",
                "\1\u03b2",
                "\1\u03b3",
                "\1\u03b4",
                "\1\u03b5",
                "\1\u03b6",
                "\1\u03b7\2\uffff\1\u03b8",
                "\1\u03b9",
                "\1\u03ba",
                "\1\u03bb",
                "\1\u03bc",
                "\1\u03bd",
                "\1\u03be",
                "\1\u03bf",
                "\1\u03c0",
                "\1\u03c1",
                "\1\u03c2",
                "\1\u03c3",
                "\1\u03c4",
                "\1\u03c5",
                "\1\u03c6",
                "\1\u03c7",
                "\1\u03c8",
                "\1\u03c9",
                "\1\u03ca",
                "\1\u03cb",
                "\1\u03cc",
                "\1\u03cd",
                "\12\100\7\uffff\1\u03ce\16\100\1\u03cf\12\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u03d1",
                "\1\u03d2",
                "\1\u03d3",
                "\1\u03d4",
                "\1\u03d5",
                "\1\u03d6",
                "\1\u03d7",
                "\1\u03d8",
                "\1\u03d9",
                "\1\u03da",
                "\1\u03db",
                "\1\u03dc",
                "\1\u03dd",
                "\1\u03de",
                "\1\u03df",
                "\1\u03e0",
                "\1\u03e1",
                "\1\u03e2",
                "\1\u03e3",
                "\1\u03e4",
                "\1\u03e5",
                "\1\u03e6",
                "\1\u03e7",
                "\1\u03e8",
                "\1\u03e9",
                "\1\u03ea",
                "\1\u03eb",
                "\1\u03ec",
                "\1\u03ed\7\uffff\1\u03ee",
                "\1\u03ef",
                "\1\u03f0",
                "\1\u03f1",
                "\1\u03f2",
                "\1\u03f3",
                "\1\u03f4",
                "\1\u03f5",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u03f8\6\uffff\1\u03f7",
                "\1\u03f9",
                "\1\u03fa",
                "\1\u03fb",
                "\1\u03fc",
                "\1\u03fd",
                "\1\u03fe",
                "\1\u03ff",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0401",
                "\1\u0402",
                "\1\u0403",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0405",
                "\1\u0406",
                "\1\u0407",
                "\1\u0408",
                "\1\u0409",
                "\1\u040a",
                "\1\u040b",
                "\1\u040c",
                "\1\u040d",
                "\1\u040e",
                "\12\100\7\uffff\17\100\1\u040f\12\100\4\uffff\1\100\1\uffff\4\100\1\u0410\25\100",
                "\1\u0412",
                "\1\u0413",
                "\1\u0414\16\uffff\1\u0415",
                "\1\u0416",
                "\1\u0417",
                "\1\u0418",
                "\1\u0419",
                "\1\u041a",
                "\1\u041b",
                "",
                "",
                "\1\u041c",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u041f",
                "\1\u0420",
                "\1\u0421",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0423",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0426",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u0428",
                "\1\u0429",
                "\1\u042a",
                "\1\u042b",
                "\1\u042c",
                "\1\u042d",
                "\1\u042e",
                "\1\u042f",
                "\1\u0430",
                "\1\u0431",
                "\1\u0432",
                "\1\u0433",
                "\1\u0434",
                "\1\u0435",
                "\1\u0436\15\uffff\1\u0437",
                "\1\u0439\1\u0438",
                "\1\u043a",
                "\1\u043b",
                "\1\u043c",
                "\1\u043d",
                "\1\u043e",
                "\1\u043f",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0441",
                "\1\u0442",
                "\1\u0443",
                "\1\u0444",
                "\1\u0445",
                "\1\u0446",
                "\1\u0447",
                "\1\u0448",
                "\1\u0449",
                "\1\u044a",
                "\1\u044b",
                "\1\u044c",
                "\1\u044d",
                "\1\u044e",
                "\1\u044f",
                "\1\u0450",
                "\1\u0451",
                "\1\u0452",
                "",
                "\1\u0453",
                "\1\u0454",
                "\1\u0455",
                "\1\u0456",
                "\1\u0457",
                "\1\u0458",
                "\1\u0459",
                "\1\u045a",
                "\1\u045b",
                "\1\u045c",
                "\1\u045d",
                "\1\u045e",
                "\1\u045f",
                "\1\u0460",
                "\1\u0461",
                "\1\u0462",
                "\1\u0463",
                "\1\u0464",
                "\1\u0465",
                "\1\u0466",
                "\1\u0467",
                "\1\u0468",
                "\1\u0469",
                "\1\u046a",
                "\1\u046b",
                "\1\u046c",
                "\1\u046d",
                "\1\u046e",
                "\1\u046f",
                "\1\u0470",
                "\1\u0471",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u0473",
                "\1\u0474",
                "\1\u0475",
                "\1\u0476",
                "",
                "\1\u0477",
                "\1\u0478",
                "\1\u0479",
                "\1\u047a",
                "\1\u047b",
                "\1\u047c",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u047e",
                "\1\u047f",
                "",
                "\1\u0480",
                "\1\u0481",
                "\1\u0482",
                "",
                "\1\u0483",
                "\1\u0484",
                "\1\u0485",
                "\1\u0486",
                "\1\u0487",
                "\1\u0488",
                "\1\u0489",
                "\1\u048a",
                "\1\u048b",
                "\1\u048c",
                "\1\u048d",
                "\1\u048e",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0490",
                "\1\u0491",
                "\1\u0492",
                "\1\u0493",
                "\1\u0494",
                "\1\u0495",
                "\1\u0496",
                "\1\u0497",
                "\1\u0498",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "",
                "\1\u049a",
                "\1\u049b",
                "\1\u049c",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u049f",
                "\1\u04a0",
                "\1\u04a1",
                "\1\u04a2",
                "\1\u04a3",
                "\1\u04a4",
                "\1\u04a5",
                "\1\u04a6",
                "\1\u04a7",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u04a9",
                "\1\u04aa",
                "\1\u04ab",
                "\1\u04ac",
                "\1\u04ad",
                "\1\u04ae",
                "\1\u04af",
                "\1\u04b0",
                "\1\u04b1",
                "\1\u04b2",
                "\1\u04b3",
                "\1\u04b4",
                "\1\u04b5",
                "\1\u04b6\2\uffff\1\u04b7",
                "",
                "\1\u04b8",
                "\1\u04b9",
                "\1\u04ba",
                "\1\u04bb",
                "\1\u04bc",
                "\1\u04bd",
                "\1\u04be",
                "\1\u04bf",
                "\1\u04c0",
                "\1\u04c1",
                "\1\u04c2\2\uffff\1\u04c4\1\u04c3",
                "\1\u04c5",
                "\1\u04c6",
                "\1\u04c7",
                "\1\u04c8",
                "\1\u04c9",
                "\1\u04ca",
                "\1\u04cb",
                "\1\u04cc",
                "\1\u04cd",
                "\1\u04ce",
                "\1\u04cf",
                "\1\u04d0",
                "\1\u04d1",
                "\1\u04d2",
                "\1\u04d3",
                "\1\u04d4",
                "\1\u04d5",
                "\1\u04d6",
                "\1\u04d7",
                "\1\u04d8",
                "\1\u04d9\10\uffff\1\u04da\1\u04db",
                "\1\u04dc",
                "\1\u04dd",
                "\1\u04de",
                "\1\u04df",
                "\1\u04e0",
                "\1\u04e1",
                "\1\u04e2",
                "\1\u04e3",
                "\12\100\7\uffff\5\100\1\u04e4\24\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u04e7",
                "\1\u04e8",
                "\1\u04e9",
                "\1\u04ea",
                "\1\u04eb",
                "\1\u04ec",
                "\1\u04ed",
                "",
                "\1\u04ee",
                "\1\u04ef",
                "\1\u04f0",
                "\1\u04f1",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u04f3",
                "\1\u04f4",
                "\1\u04f5",
                "\1\u04f6",
                "\1\u04f7",
                "",
                "\1\u04f8",
                "\1\u04f9",
                "\1\u04fa",
                "\1\u04fb",
                "\1\u04fc",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u04fe",
                "\1\u04ff",
                "\1\u0500",
                "\1\u0501",
                "\1\u0502",
                "\1\u0503",
                "\1\u0504",
                "\1\u0505",
                "\1\u0506",
                "\1\u0507",
                "\1\u0508",
                "",
                "\1\u0509",
                "\1\u050a",
                "\1\u050b",
                "\1\u050c",
                "\1\u050d",
                "\1\u050e",
                "\1\u050f",
                "\1\u0510",
                "\1\u0511",
                "",
                "\1\u0512",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0514",
                "",
                "",
                "\1\u0515",
                "\1\u0516",
                "\1\u0517",
                "\1\u0518",
                "\1\u0519",
                "\1\u051a",
                "\1\u051b",
                "\1\u051c",
                "\1\u051d",
                "",
                "\1\u051e",
                "\1\u051f",
                "\1\u0520",
                "\1\u0521",
                "\1\u0522",
                "\1\u0523",
                "\1\u0524",
                "\1\u0525",
                "\1\u0526",
                "\1\u0527",
                "\1\u0528",
                "\1\u0529",
                "\1\u052a",
                "\1\u052b",
                "\1\u052c",
                "\1\u052d",
                "\1\u052e",
                "\1\u052f",
                "\1\u0530",
                "\1\u0531",
                "\1\u0532",
                "\1\u0533",
                "\1\u0534",
                "\1\u0535",
                "\1\u0536",
                "\1\u0537",
                "\1\u0538",
                "\1\u0539",
                "\1\u053a",
                "\1\u053b",
                "\1\u053c",
                "\1\u053d",
                "\1\u053e",
                "\1\u053f",
                "\1\u0540",
                "\1\u0541",
                "\1\u0542",
                "\1\u0543",
                "\1\u0544",
                "\1\u0545",
                "\1\u0546",
                "\1\u0547",
                "\1\u0548",
                "\1\u0549",
                "\1\u054a",
                "\1\u054b",
                "\1\u054c",
                "\1\u054d",
                "\1\u054e",
                "\1\u054f",
                "\1\u0550",
                "\1\u0551",
                "\1\u0552",
                "\1\u0553",
                "\1\u0554",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0556",
                "\1\u0557",
                "\1\u0558",
                "\1\u0559",
                "",
                "",
                "\1\u055a",
                "\1\u055b",
                "\1\u055c",
                "\1\u055d",
                "\1\u055e",
                "\1\u055f",
                "\1\u0560",
                "\1\u0561",
                "\1\u0562",
                "\1\u0563",
                "\1\u0564",
                "",
                "\1\u0565",
                "\1\u0566",
                "\1\u0567",
                "\1\u0568",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u056a",
                "\1\u056b",
                "\1\u056c",
                "\1\u056d",
                "\1\u056e",
                "",
                "\1\u056f",
                "\1\u0570",
                "\1\u0571",
                "\1\u0572",
                "\1\u0573",
                "\1\u0574",
                "\1\u0575",
                "\1\u0576",
                "\1\u0577",
                "\1\u0578",
                "\1\u0579",
                "\1\u057a",
                "\1\u057b",
                "\1\u057c",
                "\1\u057d",
                "\1\u057e",
                "\1\u057f",
                "\1\u0580",
                "\1\u0581",
                "\1\u0582",
                "\1\u0583",
                "",
                "\1\u0584",
                "\1\u0585",
                "\1\u0586",
                "\1\u0587",
                "\1\u0588",
                "\1\u0589",
                "\1\u058a",
                "\1\u058b",
                "\1\u058c",
                "\1\u058d",
                "\1\u058e",
                "\1\u058f",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0591",
                "\1\u0592",
                "\1\u0593",
                "\1\u0594",
                "\1\u0595",
                "\1\u0596",
                "\1\u0597",
                "\1\u0598",
                "\1\u0599\15\uffff\1\u059a",
                "\1\u059b",
                "\1\u059c",
                "\1\u059d",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u059f",
                "\1\u05a0",
                "\1\u05a1",
                "\1\u05a2",
                "\1\u05a3",
                "\1\u05a4",
                "\1\u05a5",
                "\1\u05a6",
                "\1\u05a7",
                "\1\u05a8",
                "\1\u05a9",
                "\1\u05aa",
                "\1\u05ab",
                "\1\u05ac",
                "\1\u05ad",
                "\1\u05ae",
                "\1\u05af",
                "\1\u05b0",
                "\1\u05b1",
                "\1\u05b2",
                "\1\u05b3",
                "\1\u05b4",
                "\1\u05b5",
                "\1\u05b6",
                "\1\u05b7",
                "\1\u05b8",
                "\1\u05b9",
                "\1\u05ba",
                "\1\u05bb",
                "\1\u05bc",
                "\1\u05bd",
                "\1\u05be",
                "\1\u05bf",
                "\1\u05c0",
                "\1\u05c1",
                "\1\u05c2",
                "\1\u05c3",
                "\1\u05c4",
                "\1\u05c5",
                "",
                "\1\u05c6",
                "\1\u05c7",
                "\1\u05c8",
                "\1\u05c9",
                "\12\100\7\uffff\21\100\1\u05ca\10\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u05cc",
                "\1\u05cd",
                "\1\u05ce",
                "\1\u05cf",
                "\1\u05d0",
                "\1\u05d1",
                "\1\u05d2",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u05d6",
                "\1\u05d7",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u05d9",
                "",
                "\1\u05da",
                "\1\u05db",
                "\1\u05dc",
                "\1\u05dd",
                "\1\u05de",
                "\12\100\7\uffff\21\100\1\u05df\3\100\1\u05e0\4\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u05e2",
                "\12\100\7\uffff\14\100\1\u05e3\10\100\1\u05e4\4\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u05e6",
                "\1\u05e7",
                "\1\u05e8",
                "\1\u05e9\16\uffff\1\u05ea",
                "\1\u05eb",
                "\1\u05ec",
                "\1\u05ed",
                "\1\u05ee",
                "\1\u05ef",
                "\1\u05f0",
                "\1\u05f1",
                "\1\u05f2",
                "\1\u05f3",
                "\1\u05f4",
                "\1\u05f5",
                "\1\u05f6",
                "\1\u05f7",
                "\1\u05f8",
                "\1\u05f9",
                "\1\u05fa",
                "\1\u05fb",
                "\1\u05fc",
                "\1\u05fd",
                "\1\u05fe",
                "\1\u05ff",
                "\1\u0600",
                "\1\u0601",
                "\1\u0602",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0604",
                "",
                "\1\u0605",
                "\1\u0606",
                "\1\u0607",
                "\1\u0608",
                "\1\u0609",
                "\1\u060a",
                "\1\u060b",
                "\1\u060c",
                "\1\u060d",
                "\1\u060e",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0610",
                "\1\u0611",
                "",
                "\1\u0612",
                "\1\u0613",
                "\1\u0614",
                "\1\u0615",
                "\1\u0616",
                "\1\u0617",
                "\1\u0618",
                "\1\u0619",
                "\1\u061a",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u061c",
                "\1\u061d",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0621",
                "\1\u0622",
                "\1\u0623",
                "\1\u0624",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0626",
                "\1\u0627",
                "\1\u0628",
                "\1\u0629",
                "\1\u062a",
                "\1\u062b",
                "\1\u062c",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u062e",
                "\1\u062f",
                "\1\u0630",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0632",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0634",
                "\1\u0635",
                "\1\u0636",
                "\1\u0637",
                "\1\u0638",
                "\1\u0639",
                "\1\u063a",
                "\1\u063b",
                "\1\u063c",
                "\1\u063d",
                "",
                "\1\u063e",
                "\1\u063f",
                "\1\u0641\14\uffff\1\u0640",
                "\1\u0642",
                "\1\u0643",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0645",
                "",
                "",
                "",
                "\1\u0646",
                "\1\u0647",
                "",
                "\1\u0648",
                "\1\u0649",
                "\1\u064a",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u064d",
                "\1\u064e",
                "\1\u064f",
                "",
                "\1\u0650",
                "\1\u0651",
                "\1\u0652",
                "",
                "\1\u0653\11\uffff\1\u0654\5\uffff\1\u0655",
                "\1\u0656",
                "\1\u0657",
                "\1\u0658",
                "\1\u0659",
                "\1\u065a\5\uffff\1\u065b",
                "\1\u065c",
                "\1\u065d",
                "\1\u065e",
                "\1\u065f",
                "\1\u0660",
                "\1\u0661",
                "\1\u0662",
                "\1\u0663",
                "\1\u0664",
                "\1\u0665",
                "\1\u0666",
                "\1\u0667",
                "\1\u0668",
                "\1\u0669",
                "\1\u066a",
                "\1\u066b",
                "\1\u066c",
                "\1\u066d",
                "\1\u066e",
                "\1\u066f",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0671",
                "\1\u0672",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0674",
                "\1\u0675",
                "\1\u0676",
                "\1\u0677",
                "\1\u0678",
                "\1\u0679",
                "\1\u067a",
                "\1\u067b",
                "\1\u067c",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u067e",
                "\1\u067f",
                "\1\u0680",
                "\1\u0681",
                "\1\u0682",
                "\1\u0683",
                "\1\u0684",
                "\1\u0685",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0687",
                "\1\u0688",
                "",
                "\1\u0689",
                "\1\u068a",
                "",
                "",
                "",
                "\1\u068b",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u068d",
                "\1\u068e",
                "",
                "\1\u068f",
                "\1\u0690",
                "\1\u0691",
                "\1\u0692",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0694",
                "\1\u0695",
                "",
                "\1\u0696",
                "\1\u0697",
                "\1\u0698",
                "",
                "\1\u0699",
                "",
                "\1\u069a",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u069d",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u06a0",
                "\1\u06a1",
                "\1\u06a2",
                "\1\u06a3",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u06a5",
                "\1\u06a6",
                "",
                "\1\u06a7",
                "\1\u06a8",
                "",
                "\1\u06a9",
                "\1\u06aa",
                "\1\u06ab",
                "\1\u06ac",
                "\1\u06ad",
                "\1\u06ae",
                "",
                "",
                "\1\u06af",
                "\1\u06b0",
                "\1\u06b1",
                "\1\u06b2",
                "\1\u06b3",
                "\1\u06b4",
                "\1\u06b5",
                "\1\u06b6",
                "\1\u06b7",
                "\1\u06b8",
                "\1\u06b9",
                "\1\u06ba",
                "\1\u06bb",
                "\1\u06bc",
                "\1\u06bd",
                "\1\u06be",
                "\1\u06bf",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u06c1",
                "\1\u06c2",
                "\1\u06c3",
                "\1\u06c4",
                "\1\u06c5",
                "\1\u06c6",
                "\1\u06c7",
                "\1\u06c8",
                "\1\u06c9",
                "\1\u06ca",
                "\1\u06cb",
                "\1\u06cc",
                "\1\u06cd",
                "\1\u06ce",
                "\1\u06cf",
                "\1\u06d0",
                "\1\u06d1",
                "",
                "\1\u06d2",
                "\1\u06d3",
                "",
                "\1\u06d4",
                "\1\u06d5",
                "\1\u06d6",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u06d8",
                "\1\u06d9",
                "\1\u06da",
                "\1\u06db",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u06df",
                "\1\u06e0",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u06e3",
                "\1\u06e4",
                "",
                "\1\u06e5",
                "\1\u06e6",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u06ea",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u06ec",
                "\1\u06ed",
                "\1\u06ee",
                "\1\u06ef",
                "",
                "\1\u06f0",
                "\1\u06f1",
                "\1\u06f2",
                "\1\u06f3",
                "\1\u06f4",
                "\1\u06f5",
                "\1\u06f6",
                "",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u06f9",
                "\1\u06fa",
                "\1\u06fb",
                "",
                "\1\u06fc",
                "\1\u06fd",
                "\1\u06fe",
                "\1\u06ff",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0701",
                "\1\u0702",
                "\1\u0703",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0705",
                "\12\100\7\uffff\17\100\1\u0706\12\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0709",
                "\1\u070a",
                "\1\u070b",
                "\1\u070c",
                "\1\u070d",
                "\1\u070e",
                "\1\u070f",
                "\1\u0710",
                "\1\u0711",
                "\1\u0712",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0714",
                "\1\u0715",
                "\1\u0716",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u0718",
                "\1\u0719",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u071c",
                "\1\u071d",
                "\1\u071e",
                "\1\u071f",
                "\1\u0720",
                "\1\u0721",
                "\1\u0722",
                "\1\u0723",
                "\1\u0724",
                "\1\u0725",
                "\1\u0726",
                "\1\u0727",
                "\1\u0728",
                "\1\u0729",
                "\1\u072a",
                "\1\u072b",
                "\1\u072c",
                "\1\u072d",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u072f",
                "\1\u0730",
                "\1\u0731",
                "",
                "",
                "",
                "\1\u0732",
                "\1\u0733",
                "",
                "",
                "\1\u0734",
                "\1\u0735",
                "\1\u0736",
                "\1\u0737",
                "",
                "",
                "",
                "\1\u0738",
                "",
                "\1\u0739",
                "\1\u073a",
                "\1\u073b",
                "\1\u073c",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u073f",
                "\1\u0740",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0742",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "",
                "\1\u0744",
                "\1\u0745",
                "\1\u0746",
                "\1\u0747",
                "\1\u0748",
                "\1\u0749",
                "\1\u074a",
                "",
                "\1\u074b",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u074d",
                "",
                "\1\u074e",
                "\1\u074f",
                "",
                "",
                "\1\u0750",
                "\1\u0751",
                "\1\u0752",
                "\1\u0753",
                "\1\u0754",
                "\1\u0755",
                "\1\u0756",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0758",
                "\1\u0759",
                "",
                "\1\u075a",
                "\1\u075b",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u075d",
                "\1\u075e",
                "",
                "",
                "\1\u075f",
                "\1\u0760",
                "\1\u0761",
                "\1\u0762",
                "\1\u0763",
                "\1\u0764",
                "\1\u0765",
                "\1\u0766",
                "\1\u0767",
                "\1\u0768",
                "\1\u0769",
                "\1\u076a",
                "\1\u076b",
                "\1\u076c",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u076e\2\uffff\1\u076f",
                "\1\u0770",
                "\1\u0771",
                "",
                "\1\u0772",
                "\1\u0773",
                "\1\u0774",
                "\1\u0775",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0777",
                "\1\u0778",
                "\1\u0779",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u077b",
                "\1\u077c",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u077e",
                "\1\u077f",
                "",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0781",
                "",
                "\1\u0782",
                "",
                "\1\u0783",
                "\1\u0784",
                "\1\u0785",
                "\1\u0786",
                "\1\u0787",
                "\1\u0788",
                "\1\u0789",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u078c",
                "\1\u078d",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\14\100\1\u078f\15\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0791",
                "\1\u0792",
                "\1\u0793",
                "\1\u0794",
                "\1\u0795",
                "",
                "\1\u0796",
                "\1\u0797",
                "\1\u0798",
                "\1\u0799",
                "",
                "\1\u079a",
                "\1\u079b",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u079d",
                "\1\u079e",
                "\1\u079f",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u07a1",
                "\1\u07a2",
                "\1\u07a3",
                "\1\u07a4",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u07a6",
                "\1\u07a7",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u07a9",
                "",
                "\1\u07aa",
                "\1\u07ab",
                "\1\u07ac",
                "\1\u07ad",
                "\1\u07ae",
                "\1\u07af",
                "\1\u07b0",
                "\1\u07b1",
                "",
                "\1\u07b2",
                "\1\u07b3",
                "\1\u07b4",
                "",
                "\1\u07b5",
                "\1\u07b6",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u07b8",
                "",
                "\1\u07b9",
                "\1\u07ba",
                "\1\u07bb",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u07be",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u07c0",
                "\1\u07c1",
                "",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u07c3",
                "",
                "\1\u07c4",
                "",
                "\1\u07c5",
                "\1\u07c6",
                "\1\u07c7",
                "\1\u07c8",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u07ca\11\uffff\1\u07cc\4\uffff\1\u07cb\1\u07cd",
                "\1\u07ce",
                "\1\u07cf",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u07d1",
                "\1\u07d2",
                "",
                "\1\u07d3",
                "\1\u07d4",
                "\1\u07d5",
                "",
                "\1\u07d6",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u07d8",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u07da",
                "\1\u07db",
                "",
                "\1\u07dc",
                "\1\u07dd",
                "\1\u07de",
                "\1\u07df",
                "\1\u07e0\7\uffff\1\u07e1",
                "\1\u07e2",
                "\1\u07e3",
                "\1\u07e4",
                "\1\u07e5",
                "\1\u07e6",
                "\1\u07e7",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u07e9",
                "\1\u07ea",
                "",
                "\1\u07eb",
                "\1\u07ec",
                "\1\u07ed",
                "\1\u07ee",
                "",
                "",
                "\1\u07ef",
                "",
                "\1\u07f0",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u07f2",
                "\1\u07f3",
                "\1\u07f4",
                "\1\u07f5",
                "\1\u07f6",
                "\1\u07f7",
                "",
                "\1\u07f8",
                "\1\u07f9",
                "\1\u07fa",
                "\1\u07fb",
                "\1\u07fc",
                "\1\u07fd",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u07ff",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0801",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0803",
                "",
                "\1\u0804",
                "",
                "\1\u0805",
                "\1\u0806",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0808",
                "\1\u0809",
                "\1\u080a\7\uffff\1\u080b",
                "\1\u080c",
                "\1\u080d",
                "\1\u080e",
                "\1\u080f",
                "\1\u0810",
                "\1\u0811",
                "\1\u0812",
                "\1\u0813",
                "",
                "\1\u0814",
                "\1\u0815",
                "\1\u0816",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0819",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u081c",
                "\1\u081d",
                "\1\u081e",
                "\1\u081f",
                "\1\u0820",
                "\1\u0821",
                "\1\u0822",
                "\1\u0823",
                "\1\u0824",
                "\1\u0825",
                "\1\u0826",
                "\1\u0827",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u0829",
                "",
                "\1\u082a",
                "\1\u082b",
                "\1\u082c",
                "\1\u082d",
                "",
                "\1\u082e",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0830",
                "\1\u0831",
                "\1\u0832",
                "\1\u0833",
                "\1\u0834",
                "\1\u0835",
                "\1\u0836",
                "\1\u0837",
                "\1\u0838",
                "\1\u0839",
                "\1\u083a",
                "\1\u083b",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "",
                "\1\u083d",
                "",
                "",
                "\1\u083e",
                "\1\u083f",
                "\1\u0840",
                "\1\u0841",
                "\1\u0842",
                "\1\u0843",
                "\1\u0844",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0846",
                "\1\u0847",
                "\1\u0848",
                "\1\u0849",
                "",
                "\1\u084a",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u084c",
                "\1\u084d",
                "\1\u084e",
                "\1\u084f",
                "",
                "\1\u0850",
                "\1\u0851",
                "\1\u0852",
                "\1\u0853",
                "\1\u0854",
                "\1\u0855",
                "\1\u0856\2\uffff\1\u0857",
                "\1\u0858",
                "\1\u0859",
                "\1\u085a",
                "\1\u085b",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u085d",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u085f",
                "\1\u0860",
                "\1\u0861",
                "\1\u0862",
                "\1\u0863",
                "\1\u0864",
                "",
                "\1\u0865",
                "\1\u0866",
                "\1\u0867",
                "\1\u0868",
                "\1\u0869",
                "",
                "\1\u086a",
                "\1\u086b",
                "\1\u086c",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u086e",
                "\1\u086f",
                "\1\u0870",
                "\1\u0871",
                "\1\u0872",
                "\1\u0873",
                "\1\u0874",
                "\1\u0875",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0877",
                "\1\u0878",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u087a",
                "",
                "\1\u087b",
                "\1\u087c",
                "\1\u087d",
                "\1\u087e",
                "\1\u087f",
                "\1\u0880",
                "\1\u0881",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0883",
                "\1\u0884",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0887",
                "\1\u0888",
                "",
                "\1\u0889",
                "\1\u088a",
                "\1\u088b",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u088d\4\uffff\1\u088e",
                "\1\u088f",
                "\1\u0890",
                "\1\u0891",
                "",
                "\1\u0892",
                "\1\u0893",
                "",
                "\1\u0894",
                "\1\u0895",
                "\1\u0896",
                "\1\u0897",
                "\1\u0898",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u089a",
                "\1\u089b",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "",
                "\1\u089e",
                "\1\u089f",
                "\1\u08a0",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u08a3",
                "\1\u08a4",
                "\1\u08a5",
                "\1\u08a6",
                "\1\u08a7",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u08a9",
                "\1\u08aa",
                "\1\u08ab",
                "\1\u08ac",
                "\1\u08ad",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u08af",
                "\1\u08b0",
                "",
                "",
                "\1\u08b1",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "",
                "\1\u08b4",
                "\1\u08b5",
                "\1\u08b6",
                "\1\u08b7",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u08b9",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u08bb",
                "\1\u08bc",
                "\1\u08bd",
                "",
                "\1\u08be",
                "\1\u08bf",
                "\1\u08c0",
                "",
                "",
                "\1\u08c1",
                "\1\u08c2",
                "\1\u08c3",
                "\1\u08c4",
                "",
                "\1\u08c5",
                "",
                "\1\u08c6",
                "\1\u08c7",
                "\1\u08c8",
                "\1\u08c9",
                "\1\u08ca",
                "\1\u08cb",
                "\1\u08cc",
                "\1\u08cd",
                "\1\u08ce",
                "\1\u08cf",
                "\1\u08d0",
                "\1\u08d1",
                "\1\u08d2",
                "\1\u08d3",
                "\1\u08d4",
                "\1\u08d5",
                "\1\u08d6",
                "\1\u08d7",
                "\1\u08d8",
                "\1\u08da\4\uffff\1\u08d9",
                "\1\u08db",
                "\1\u08dc",
                "\1\u08dd",
                "\1\u08de",
                "\1\u08df",
                "\1\u08e0",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u08e2",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u08e4",
                "\1\u08e5",
                "\1\u08e6",
                "\1\u08e7",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u08e9",
                "\1\u08ea",
                "\1\u08eb",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u08ed",
                "",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u08ef",
                "\1\u08f0",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u08f2",
                "\1\u08f3",
                "\1\u08f4",
                "",
                "\1\u08f5",
                "",
                "\1\u08f6",
                "\1\u08f7",
                "",
                "\1\u08f8",
                "\1\u08f9",
                "\1\u08fa",
                "\1\u08fb",
                "\1\u08fc",
                "\1\u08fd",
                "\1\u08fe",
                "\1\u08ff",
                "\1\u0900",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0902",
                "\1\u0903",
                "\1\u0904",
                "\1\u0905",
                "\1\u0906",
                "",
                "\1\u0907",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0909",
                "\1\u090a",
                "\1\u090b",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u090d",
                "\1\u090e",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "",
                "\1\u0910",
                "\1\u0911",
                "",
                "\1\u0912",
                "\1\u0913",
                "\1\u0914",
                "\1\u0915",
                "\1\u0916",
                "\1\u0917",
                "\1\u0918",
                "\1\u0919",
                "\1\u091a",
                "\1\u091b",
                "\1\u091c",
                "\1\u091d",
                "\1\u091e",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                "\1\u0920",
                "",
                "\1\u0921",
                "\1\u0922",
                "\1\u0923",
                "\12\100\7\uffff\32\100\4\uffff\1\100\1\uffff\32\100",
                ""
        };
    }

    static final short[] DFA20_eot = DFA.unpackEncodedString(DFA20_eotS);
    static final short[] DFA20_eof = DFA.unpackEncodedString(DFA20_eofS);
    static final char[] DFA20_min = DFA.unpackEncodedStringToUnsignedChars(DFA20_minS);
    static final char[] DFA20_max = DFA.unpackEncodedStringToUnsignedChars(DFA20_maxS);
    static final short[] DFA20_accept = DFA.unpackEncodedString(DFA20_acceptS);
    static final short[] DFA20_special = DFA.unpackEncodedString(DFA20_specialS);
    static final short[][] DFA20_transition;

    static {
        int numStates = DFA20_transitionS.length;
        DFA20_transition = new short[numStates][];
        for (int i=0; i<numStates; i++) {
            DFA20_transition[i] = DFA.unpackEncodedString(DFA20_transitionS[i]);
        }
    }

    static class DFA20 extends DFA {

        public DFA20(BaseRecognizer recognizer) {
            this.recognizer = recognizer;
            this.decisionNumber = 20;
            this.eot = DFA20_eot;
            this.eof = DFA20_eof;
            this.min = DFA20_min;
            this.max = DFA20_max;
            this.accept = DFA20_accept;
            this.special = DFA20_special;
            this.transition = DFA20_transition;
        }
        public String getDescription() {
            return "1:1: Tokens : ( T__17 | T__18 | T__19 | T__20 | T__21 | T__22 | T__23 | T__24 | T__25 | T__26 | T__27 | T__28 | T__29 | T__30 | T__31 | T__32 | T__33 | T__34 | T__35 | T__36 | T__37 | T__38 | T__39 | T__40 | T__41 | T__42 | T__43 | T__44 | T__45 | T__46 | T__47 | T__48 | T__49 | T__50 | T__51 | T__52 | T__53 | T__54 | T__55 | T__56 | T__57 | T__58 | T__59 | T__60 | T__61 | T__62 | T__63 | T__64 | T__65 | T__66 | T__67 | T__68 | T__69 | T__70 | T__71 | T__72 | T__73 | T__74 | T__75 | T__76 | T__77 | T__78 | T__79 | T__80 | T__81 | T__82 | T__83 | T__84 | T__85 | T__86 | T__87 | T__88 | T__89 | T__90 | T__91 | T__92 | T__93 | T__94 | T__95 | T__96 | T__97 | T__98 | T__99 | T__100 | T__101 | T__102 | T__103 | T__104 | T__105 | T__106 | T__107 | T__108 | T__109 | T__110 | T__111 | T__112 | T__113 | T__114 | T__115 | T__116 | T__117 | T__118 | T__119 | T__120 | T__121 | T__122 | T__123 | T__124 | T__125 | T__126 | T__127 | T__128 | T__129 | T__130 | T__131 | T__132 | T__133 | T__134 | T__135 | T__136 | T__137 | T__138 | T__139 | T__140 | T__141 | T__142 | T__143 | T__144 | T__145 | T__146 | T__147 | T__148 | T__149 | T__150 | T__151 | T__152 | T__153 | T__154 | T__155 | T__156 | T__157 | T__158 | T__159 | T__160 | T__161 | T__162 | T__163 | T__164 | T__165 | T__166 | T__167 | T__168 | T__169 | T__170 | T__171 | T__172 | T__173 | T__174 | T__175 | T__176 | T__177 | T__178 | T__179 | T__180 | T__181 | T__182 | T__183 | T__184 | T__185 | T__186 | T__187 | T__188 | T__189 | T__190 | T__191 | T__192 | T__193 | T__194 | T__195 | T__196 | T__197 | T__198 | T__199 | T__200 | T__201 | T__202 | T__203 | T__204 | T__205 | T__206 | T__207 | T__208 | T__209 | T__210 | T__211 | T__212 | T__213 | T__214 | T__215 | T__216 | T__217 | T__218 | T__219 | T__220 | T__221 | T__222 | T__223 | T__224 | T__225 | T__226 | T__227 | T__228 | RULE_ID | RULE_ML_COMMENT | RULE_INT | RULE_STRING | RULE_WORKAROUNDMARKER | RULE_PATH_ID | RULE_PATH_SLASH | RULE_PATH_ID_SHORT | RULE_FLOAT | RULE_NEGATIVE_FLOAT | RULE_SL_COMMENT | RULE_WS | RULE_ANY_OTHER );";
        }
        public int specialStateTransition(int s, IntStream _input) throws NoViableAltException {
            IntStream input = _input;
        	int _s = s;
            switch ( s ) {
                    case 0 : 
                        int LA20_52 = input.LA(1);

                        s = -1;
                        if ( ((LA20_52>='\u0000' && LA20_52<='\uFFFF')) ) {s = 145;}

                        else s = 57;

                        if ( s>=0 ) return s;
                        break;
                    case 1 : 
                        int LA20_53 = input.LA(1);

                        s = -1;
                        if ( ((LA20_53>='\u0000' && LA20_53<='\uFFFF')) ) {s = 145;}

                        else s = 57;

                        if ( s>=0 ) return s;
                        break;
                    case 2 : 
                        int LA20_0 = input.LA(1);

                        s = -1;
                        if ( (LA20_0=='#') ) {s = 1;}

                        else if ( (LA20_0=='<') ) {s = 2;}

                        else if ( (LA20_0=='>') ) {s = 3;}

                        else if ( (LA20_0=='P') ) {s = 4;}

                        else if ( (LA20_0=='=') ) {s = 5;}

                        else if ( (LA20_0==';') ) {s = 6;}

                        else if ( (LA20_0=='M') ) {s = 7;}

                        else if ( (LA20_0=='C') ) {s = 8;}

                        else if ( (LA20_0=='.') ) {s = 9;}

                        else if ( (LA20_0=='S') ) {s = 10;}

                        else if ( (LA20_0=='!') ) {s = 11;}

                        else if ( (LA20_0=='{') ) {s = 12;}

                        else if ( (LA20_0=='D') ) {s = 13;}

                        else if ( (LA20_0=='}') ) {s = 14;}

                        else if ( (LA20_0=='r') ) {s = 15;}

                        else if ( (LA20_0=='n') ) {s = 16;}

                        else if ( (LA20_0=='i') ) {s = 17;}

                        else if ( (LA20_0=='t') ) {s = 18;}

                        else if ( (LA20_0=='f') ) {s = 19;}

                        else if ( (LA20_0=='u') ) {s = 20;}

                        else if ( (LA20_0=='(') ) {s = 21;}

                        else if ( (LA20_0==')') ) {s = 22;}

                        else if ( (LA20_0=='e') ) {s = 23;}

                        else if ( (LA20_0==':') ) {s = 24;}

                        else if ( (LA20_0=='A') ) {s = 25;}

                        else if ( (LA20_0=='N') ) {s = 26;}

                        else if ( (LA20_0=='O') ) {s = 27;}

                        else if ( (LA20_0=='X') ) {s = 28;}

                        else if ( (LA20_0==',') ) {s = 29;}

                        else if ( (LA20_0=='s') ) {s = 30;}

                        else if ( (LA20_0=='c') ) {s = 31;}

                        else if ( (LA20_0=='d') ) {s = 32;}

                        else if ( (LA20_0=='p') ) {s = 33;}

                        else if ( (LA20_0=='W') ) {s = 34;}

                        else if ( (LA20_0=='B') ) {s = 35;}

                        else if ( (LA20_0=='E') ) {s = 36;}

                        else if ( (LA20_0=='F') ) {s = 37;}

                        else if ( (LA20_0=='G') ) {s = 38;}

                        else if ( (LA20_0=='R') ) {s = 39;}

                        else if ( (LA20_0=='J') ) {s = 40;}

                        else if ( (LA20_0=='L') ) {s = 41;}

                        else if ( (LA20_0=='a') ) {s = 42;}

                        else if ( (LA20_0=='T') ) {s = 43;}

                        else if ( (LA20_0=='I') ) {s = 44;}

                        else if ( (LA20_0=='[') ) {s = 45;}

                        else if ( (LA20_0==']') ) {s = 46;}

                        else if ( (LA20_0=='U') ) {s = 47;}

                        else if ( (LA20_0=='^') ) {s = 48;}

                        else if ( (LA20_0=='H'||LA20_0=='K'||LA20_0=='Q'||LA20_0=='V'||(LA20_0>='Y' && LA20_0<='Z')||LA20_0=='_'||LA20_0=='b'||(LA20_0>='g' && LA20_0<='h')||(LA20_0>='j' && LA20_0<='m')||LA20_0=='o'||LA20_0=='q'||(LA20_0>='v' && LA20_0<='z')) ) {s = 49;}

                        else if ( (LA20_0=='/') ) {s = 50;}

                        else if ( ((LA20_0>='0' && LA20_0<='9')) ) {s = 51;}

                        else if ( (LA20_0=='\"') ) {s = 52;}

                        else if ( (LA20_0=='\'') ) {s = 53;}

                        else if ( (LA20_0=='%') ) {s = 54;}

                        else if ( (LA20_0=='-') ) {s = 55;}

                        else if ( ((LA20_0>='\t' && LA20_0<='\n')||LA20_0=='\r'||LA20_0==' ') ) {s = 56;}

                        else if ( ((LA20_0>='\u0000' && LA20_0<='\b')||(LA20_0>='\u000B' && LA20_0<='\f')||(LA20_0>='\u000E' && LA20_0<='\u001F')||LA20_0=='$'||LA20_0=='&'||(LA20_0>='*' && LA20_0<='+')||(LA20_0>='?' && LA20_0<='@')||LA20_0=='\\'||LA20_0=='`'||LA20_0=='|'||(LA20_0>='~' && LA20_0<='\uFFFF')) ) {s = 57;}

                        if ( s>=0 ) return s;
                        break;
            }
            NoViableAltException nvae =
                new NoViableAltException(getDescription(), 20, _s, input);
            error(nvae);
            throw nvae;
        }
    }
 

}