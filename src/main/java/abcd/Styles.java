package abcd;

/**
 * Static registry of Style records. Each Style carries an int id, a name, StyleAttributes and a
 * FontSpec. get looks a Style up by id through the private all array, and register files each
 * Style under its own id. The public styleN fields give named access to individual Style objects.
 */
public final class Styles
{
	/**
	 * Value holder with private fields and getters only, so nothing here changes a Style after
	 * construction. The constructor stores its four arguments as given without null checks, so a
	 * getter returns null if null was passed.
	 */
	public static class Style
	{
		/**
		 * Doubles as the index into Styles.all, so it must be zero or more and below that array's
		 * length for register and get to accept it.
		 */
		private int id;
		private String name;
		private StyleAttributes attributes;
		private FontSpec font;
		
		public Style(int id, String name, StyleAttributes attributes, FontSpec font)
		{
			this.id = id;
			this.name = name;
			this.attributes = attributes;
			this.font = font;
		}
		
		public FontSpec getFont()
		{
			return this.font;
		}
		
		public String getName()
		{
			return this.name;
		}
		
		public int getId()
		{
			return this.id;
		}
		
		public StyleAttributes getAttributes()
		{
			return this.attributes;
		}
	}
	
	/**
	 * These fields are public, static and not final, so any code may replace one. That changes
	 * only the field, not the slot in all, so get still returns the previously registered Style
	 * for that id.
	 */
	public static Style style1;
	public static Style style2;
	public static Style style3;
	public static Style style4;
	public static Style style5;
	public static Style style6;
	public static Style style7;
	public static Style style8;
	public static Style style9;
	public static Style style10;
	public static Style style11;
	public static Style style12;
	public static Style style13;
	public static Style style14;
	public static Style style15;
	public static Style style16;
	public static Style style17;
	public static Style style18;
	public static Style style19;
	public static Style style20;
	public static Style style21;
	public static Style style22;
	public static Style style23;
	public static Style style24;
	public static Style style25;
	public static Style style26;
	public static Style style27;
	public static Style style28;
	public static Style style29;
	public static Style style30;
	public static Style style31;
	public static Style style32;
	public static Style style33;
	public static Style style34;
	public static Style style35;
	public static Style style36;
	public static Style style37;
	public static Style style38;
	public static Style style39;
	public static Style style40;
	public static Style style41;
	public static Style style42;
	public static Style style43;
	public static Style style44;
	public static Style style45;
	public static Style style46;
	public static Style style47;
	public static Style style48;
	public static Style style49;
	public static Style style50;
	public static Style style51;
	public static Style style52;
	public static Style style53;
	public static Style style54;
	public static Style style55;
	public static Style style56;
	public static Style style57;
	public static Style style58;
	public static Style style59;
	public static Style style60;
	public static Style style61;
	public static Style style62;
	public static Style style63;
	public static Style style64;
	public static Style style65;
	public static Style style66;
	public static Style style67;
	public static Style style68;
	public static Style style69;
	public static Style style70;
	public static Style style71;
	public static Style style72;
	public static Style style73;
	public static Style style74;
	public static Style style75;
	public static Style style76;
	public static Style style77;
	public static Style style78;
	public static Style style79;
	public static Style style80;
	public static Style style81;
	public static Style style82;
	public static Style style83;
	public static Style style84;
	public static Style style85;
	public static Style style86;
	public static Style style87;
	public static Style style88;
	public static Style style89;
	public static Style style90;
	public static Style style91;
	public static Style style92;
	public static Style style93;
	public static Style style94;
	public static Style style95;
	public static Style style96;
	public static Style style97;
	public static Style style98;
	public static Style style99;
	public static Style style100;
	public static Style style101;
	public static Style style102;
	public static Style style103;
	public static Style style104;
	public static Style style105;
	public static Style style106;
	public static Style style107;
	public static Style style108;
	public static Style style109;
	public static Style style110;
	public static Style style111;
	public static Style style112;
	public static Style style113;
	public static Style style114;
	public static Style style115;
	public static Style style116;
	public static Style style117;
	public static Style style118;
	public static Style style119;
	public static Style style120;
	public static Style style121;
	public static Style style122;
	public static Style style123;
	public static Style style124;
	public static Style style125;
	public static Style style126;
	public static Style style127;
	public static Style style128;
	public static Style style129;
	public static Style style130;
	public static Style style131;
	public static Style style132;
	public static Style style133;
	public static Style style134;
	public static Style style135;
	public static Style style136;
	public static Style style137;
	public static Style style138;
	public static Style style139;
	public static Style style140;
	public static Style style141;
	public static Style style142;
	public static Style style143;
	public static Style style144;
	public static Style style145;
	public static Style style146;
	public static Style style147;
	public static Style style148;
	public static Style style149;
	public static Style style150;
	public static Style style151;
	public static Style style152;
	public static Style style153;
	public static Style style154;
	public static Style style155;
	public static Style style156;
	public static Style style157;
	public static Style style158;
	public static Style style159;
	public static Style style160;
	public static Style style161;
	public static Style style162;
	public static Style style163;
	public static Style style164;
	public static Style style165;
	public static Style style166;
	public static Style style167;
	public static Style style168;
	public static Style style169;
	
	/**
	 * Slots are addressed by Style id. The array is private, so outside code reads it only through
	 * get.
	 */
	private static Style[] all;
	
	public static Style style170;
	public static Style style171;
	public static Style style172;
	public static Style style173;
	public static Style style174;
	public static Style style175;
	public static Style style176;
	public static Style style177;
	public static Style style178;
	public static Style style179;
	public static Style style180;
	public static Style style181;
	public static Style style182;
	public static Style style183;
	public static Style style184;
	public static Style style185;
	public static Style style186;
	public static Style style187;
	public static Style style188;
	public static Style style189;
	public static Style style190;
	public static Style style191;
	public static Style style192;
	public static Style style193;
	public static Style style194;
	public static Style style195;
	public static Style style196;
	public static Style style197;
	public static Style style198;
	public static Style style199;
	public static Style style200;
	public static Style style201;
	public static Style style202;
	public static Style style203;
	public static Style style204;
	public static Style style205;
	public static Style style206;
	public static Style style207;
	public static Style style208;
	public static Style style209;
	public static Style style210;
	public static Style style211;
	public static Style style212;
	public static Style style213;
	public static Style style214;
	public static Style style215;
	public static Style style216;
	public static Style style217;
	public static Style style218;
	public static Style style219;
	public static Style style220;
	public static Style style221;
	public static Style style222;
	public static Style style223;
	public static Style style224;
	public static Style style225;
	public static Style style226;
	public static Style style227;
	public static Style style228;
	public static Style style229;
	public static Style style230;
	public static Style style231;
	public static Style style232;
	public static Style style233;
	public static Style style234;
	public static Style style235;
	public static Style style236;
	public static Style style237;
	public static Style style238;
	public static Style style239;
	public static Style style240;
	public static Style style241;
	public static Style style242;
	public static Style style243;
	public static Style style244;
	public static Style style245;
	public static Style style246;
	public static Style style247;
	public static Style style248;
	public static Style style249;
	public static Style style250;
	public static Style style251;
	public static Style style252;
	public static Style style253;
	public static Style style254;
	public static Style style255;
	public static Style style256;
	public static Style style257;
	public static Style style258;
	public static Style style259;
	public static Style style260;
	public static Style style261;
	
	static
	{
		if (true)
		{
			throw new RuntimeException("Stub");
		}
	}
	
	public static String nameOf(int id)
	{
		throw new RuntimeException("Stub");
	}
	
	/**
	 * Plain array read with no range check of its own. get(5) returns whatever sits at slot 5,
	 * null if that slot holds no Style. A negative id, or one at or beyond all.length, throws
	 * ArrayIndexOutOfBoundsException.
	 */
	public static Style get(int id)
	{
		return all[id];
	}
	
	/**
	 * Files s at the index equal to its own id. Registering a second Style with id 7 replaces the
	 * first at slot 7, and get(7) then returns the newer one. A null s throws NullPointerException
	 * at getId, and an id outside the array throws ArrayIndexOutOfBoundsException with nothing
	 * stored.
	 */
	private static void register(Style s)
	{
		all[s.getId()] = s;
	}
}
