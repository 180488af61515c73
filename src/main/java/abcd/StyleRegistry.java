/*
 * Holds many public static Token5 fields and static methods that build Token5 values from a
 * Token2, a Slot2, a RegionList or a mix of these, and many of those methods share a name with a
 * field. The static initializer throws, so the first access to any field or method fails with
 * ExceptionInInitializerError.
 */
package abcd;

public final class StyleRegistry {
	/**
	 * Every field from here down is public, static and non-final, so any class may reassign it,
	 * and readers see whatever value was stored last.
	 */
	public static Token5 styleAE;
	public static Token5 styleAL;
	public static Token5 styleAR;
	public static Token5 styleAk;
	public static Token5 styleAn;
	public static Token5 styleBN;
	public static Token5 styleBR;
	public static Token5 styleBT;
	public static Token5 styleBx;
	public static Token5 styleC;
	public static Token5 styleCU;
	public static Token5 styleCz;
	public static Token5 styleDP;
	public static Token5 styleDW;
	public static Token5 styleDY;
	public static Token5 styleE4;
	public static Token5 styleEQ;
	public static Token5 styleEj;
	public static Token5 styleEq;
	public static Token5 styleEv;
	public static Token5 styleF3;
	public static Token5 styleFH;
	public static Token5 styleFN;
	public static Token5 styleFd;
	public static Token5 styleGK;
	public static Token5 styleGT;
	public static Token5 styleGj;
	public static Token5 styleHE;
	public static Token5 styleHO;
	public static Token5 styleHT;
	public static Token5 styleHl;
	public static Token5 styleHw;
	public static Token5 styleI;
	public static Token5 styleIS;
	public static Token5 styleJ0;
	public static Token5 styleJ1;
	public static Token5 styleJ8;
	public static Token5 styleJl;
	public static Token5 styleJm;
	public static Token5 styleK3;
	public static Token5 styleKD;
	public static Token5 styleLx;
	public static Token5 styleLz;
	public static Token5 styleMe;
	public static Token5 styleMP;
	public static Token5 styleMr;
	public static Token5 styleMz;
	public static Token5 styleN0;
	public static Token5 styleNh;
	public static Token5 styleOM;
	public static Token5 styleOW;
	public static Token5 styleOd;
	public static Token5 styleOf;
	public static Token5 styleP8;
	public static Token5 stylePH;
	public static Token5 stylePT;
	public static Token5 stylePa;
	public static Token5 styleQ6;
	public static Token5 styleQO;
	public static Token5 styleQX;
	public static Token5 styleQq;
	public static Token5 styleQs;
	public static Token5 styleRW;
	public static Token5 styleS4;
	public static Token5 styleSI;
	public static Token5 styleSf;
	public static Token5 styleT6;
	public static Token5 styleTI;
	public static Token5 styleU2;
	public static Token5 styleVH;
	public static Token5 styleVq;
	public static Token5 styleWB;
	public static Token5 styleWs;
	public static Token5 styleXG;
	public static Token5 styleXL;
	public static Token5 styleXX;
	public static Token5 styleXa;
	public static Token5 styleYi;
	public static Token5 styleZ1;
	public static Token5 styleZa;
	public static Token5 styleZo;
	public static Token5 styleA5;
	public static Token5 styleA8;
	public static Token5 styleAM;
	public static Token5 styleAX;
	public static Token5 styleAJ;
	public static Token5 styleAQ;
	public static Token5 styleB;
	public static Token5 styleB1;
	public static Token5 styleBa;
	public static Token5 styleBr;
	public static Token5 styleCT;
	public static Token5 styleCX;
	public static Token5 styleCa;
	public static Token5 styleCb;
	public static Token5 styleCc;
	public static Token5 styleCe;
	public static Token5 styleCn;
	public static Token5 styleCt;
	public static Token5 styleD8;
	public static Token5 styleDH;
	/**
	 * styleDW2 is a separate field from styleDW, just as styleFN2 and styleFd2 are from styleFN
	 * and styleFd, so assigning one never changes the other.
	 */
	public static Token5 styleDW2;
	public static Token5 styleDx;
	public static Token5 styleE3;
	public static Token5 styleE9;
	public static Token5 styleEN;
	public static Token5 styleEU;
	public static Token5 styleEe;
	public static Token5 styleEf;
	public static Token5 styleEi;
	public static Token5 styleEp;
	public static Token5 styleEr;
	public static Token5 styleEt;
	public static Token5 styleFN2;
	public static Token5 styleFP;
	public static Token5 styleFY;
	public static Token5 styleFd2;
	public static Token5 styleFh;
	public static Token5 styleG0;
	public static Token5 styleG3;
	public static Token5 styleGG;
	public static Token5 styleGM;
	public static Token5 styleGW;
	public static Token5 styleGn;
	public static Token5 styleGy;
	public static Token5 styleH2;
	public static Token5 styleHG;
	public static Token5 styleHK;
	public static Token5 styleHp;
	public static Token5 styleHx;
	public static Token5 styleHz;
	public static Token5 styleIK;
	public static Token5 styleIW;
	public static Token5 styleIr;
	public static Token5 styleJ3;
	public static Token5 styleJ6;
	public static Token5 styleJJ;
	public static Token5 styleJO;
	public static Token5 styleJi;
	public static Token5 styleJn;
	public static Token5 styleJw;
	public static Token5 styleK1;
	public static Token5 styleK2;
	public static Token5 styleK4;
	public static Token5 styleKQ;
	public static Token5 styleKf;
	public static Token5 styleKo;
	public static Token5 styleLg;
	public static Token5 styleLp;
	public static Token5 styleMb;
	public static Token5 styleN5;
	public static Token5 styleNl;
	public static Token5 styleNw;
	public static Token5 styleOT;
	public static Token5 styleOY;
	public static Token5 styleOa;
	public static Token5 styleOh;
	public static Token5 styleOm;
	public static Token5 styleOy;
	public static Token5 stylePN;
	public static Token5 stylePO;
	public static Token5 stylePl;
	public static Token5 stylePn;
	public static Token5 styleQ7;
	public static Token5 styleQI;
	public static Token5 styleQP;
	public static Token5 styleQU;
	public static Token5 styleQp;
	public static Token5 styleRN;
	public static Token5 styleRo;
	public static Token5 styleS0;
	public static Token5 styleSE;
	public static Token5 styleSG;
	public static Token5 styleSM;
	public static Token5 styleST;
	public static Token5 styleSg;
	public static Token5 styleSh;
	public static Token5 styleSv;
	public static Token5 styleSy;
	public static Token5 styleTR;
	public static Token5 styleTi;
	public static Token5 styleTj;
	public static Token5 styleTp;
	public static Token5 styleTv;
	public static Token5 styleU7;
	public static Token5 styleU9;
	public static Token5 styleUC;
	public static Token5 styleUD;
	public static Token5 styleV5;
	public static Token5 styleVJ;
	public static Token5 styleVy;
	public static Token5 styleW9;
	public static Token5 styleWC;
	public static Token5 styleWE;
	public static Token5 styleWc;
	public static Token5 styleWe;
	public static Token5 styleX6;
	public static Token5 styleX9;
	public static Token5 styleXg;
	public static Token5 styleYO;
	public static Token5 styleYS;
	public static Token5 styleYa;
	public static Token5 styleYe;
	public static Token5 styleYs;
	public static Token5 styleZf;
	public static Token5 styleZg;
	public static Token5 styleZh;

	static {
		// "if (true)" lets this always-throwing initializer compile
		if (true) {
			throw new RuntimeException("Stub");
		}
	}

	/**
	 * forOs, forRs and forSs take a Token2, a Slot2 and a RegionList respectively, the same split
	 * as buildForOs, buildForRs and buildForSs further down.
	 */
	public static Token5 forOs(Token2 token) {
		throw new RuntimeException("Stub");
	}

	public static Token5 forRs(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 forSs(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	/**
	 * A method may share the name of the styleEQ field because Java keeps fields and methods in
	 * separate namespaces. styleEQ without parentheses reads the field, while styleEQ with an
	 * argument calls one of these overloads.
	 */
	public static Token5 styleEQ(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleEQ(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Three overloads cover Token2, Slot2 and RegionList. Which one runs is fixed at compile time
	 * from the argument's declared type, not its runtime class.
	 */
	public static Token5 styleFH(Token2 token) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleFH(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleFH(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleHw(Token2 token) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleHw(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleHw(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleJ0(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleJ0(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleJ8(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleJ8(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Unlike the public styleMr field, this overload is private, so only StyleRegistry's own code
	 * can call it.
	 */
	private static Token5 styleMr(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleQX(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleQX(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleVH(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleVH(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleWs(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleWs(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleXL(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleXL(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleZo(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleZo(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleAM(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Only the Slot2 form of styleAM is public, so callers outside this class cannot reach this
	 * private RegionList overload.
	 */
	private static Token5 styleAM(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleGn(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleGn(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleJ3(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 buildStyle(int kind, Slot2 slot, RegionList regions, CompareKey key) {
		throw new RuntimeException("Stub");
	}

	public static Token5 buildForOs(Token2 token) {
		throw new RuntimeException("Stub");
	}

	public static Token5 buildForRs(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 buildForRsIndexed(Slot2 slot, int index) {
		throw new RuntimeException("Stub");
	}

	public static Token5 buildForRsPair(Slot2 first, Slot2 second) {
		throw new RuntimeException("Stub");
	}

	public static Token5 buildForSs(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	/**
	 * A private helper that takes the RegionList plus four Token5 values in a fixed order.
	 * Swapping two arguments of the same type still compiles, so call sites must keep that order.
	 */
	private static Token5 buildSs4(RegionList regions, Token5 first, Token5 second, Token5 third, Token5 fourth) {
		throw new RuntimeException("Stub");
	}

	/**
	 * Takes the same RegionList plus eight Token5 values, and the positional rule of buildSs4
	 * holds here with twice as many interchangeable arguments.
	 */
	private static Token5 buildSs8(RegionList regions, Token5 first, Token5 second, Token5 third, Token5 fourth, Token5 fifth, Token5 sixth, Token5 seventh, Token5 eighth) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleTp(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleTp(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleU7(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleU7(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	/**
	 * styleV5, like styleFH and styleHw, has Token2, Slot2 and RegionList forms, while most other
	 * style methods accept only Slot2 and RegionList.
	 */
	public static Token5 styleV5(Token2 token) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleV5(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleV5(RegionList regions) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleWe(Slot2 slot) {
		throw new RuntimeException("Stub");
	}

	public static Token5 styleWe(RegionList regions) {
		throw new RuntimeException("Stub");
	}
}
