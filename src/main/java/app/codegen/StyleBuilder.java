package app.codegen;

import app.model.Bounds;
import app.model.Context2;
import app.model.Document2;
import app.model.NodeMap;
import app.model.Section;
import app.nodes.Value;
import app.codec.Node2;

import java.util.List;

public class StyleBuilder {
    private Emitter tree;
    private List children;

    public StyleBuilder() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder(NodeMap m, NodeMap map) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder(Emitter result) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder(Section context) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder(Section s, NodeMap m, NodeMap n) {
        throw new RuntimeException("Stub");
    }

    private StyleBuilder addItem(Node2 w) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleA() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleA(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleB() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleB(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleC() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleC(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleD() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleD(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleE() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleE(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleF() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleF(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleG() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleG(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleH() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleH(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleI() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleI(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleJ() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleJ(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleK() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleK(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleL() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleL(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleM() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleM(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleN() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleN(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleO() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleO(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleP() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleP(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleQ() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleQ(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleR() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleR(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleS() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleS(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleT() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleT(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleU() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleU(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleV() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleW() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleX() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleY() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder styleZ() {
        throw new RuntimeException("Stub");
    }

    public Emitter getTree() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(double b) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(float b) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(int a) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(int pos, char ch) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(int key, int val) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(int pos, String str) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(int a, int[] buf, int[] buf2) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(long c) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(Context2 ctx, Bounds b) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(Node2 w) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(String str) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(String s, Context2 ctx) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(String str, Context2 ctx, Document2 doc) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(String v, String s, String arg) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(String name, String str, String s, Context2 ctx, Bounds b) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder append(Node2[] buf) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAA() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setBA() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setCA() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setDA() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setEA() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setFA() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setGA() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAa() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAb() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAc() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAd() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAe() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAf() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAg() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAh() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAi() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAj() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAk() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAl() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAm() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAn() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAo() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAp() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAq() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAr() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAs() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAt() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAu() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAv() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAw() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAx() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAy() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setAz() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder insert(double mask) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder insert(float val) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder insert(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder insert(int pos, char ch) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder insert(int pos, String v) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder insert(long c) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder insert(Context2 ctx, Bounds b) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder insert(Node2 w) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder insert(String str) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder insert(String v, String name, String s) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder insert(String mask, String s, String str, Context2 ctx, Bounds b) {
        throw new RuntimeException("Stub");
    }

    public Node2[] getItems() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder replace(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder replace(Node2 w) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder replace(String s, String v, String str) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder replace(String name, String v, String s, Context2 ctx, Bounds b) {
        throw new RuntimeException("Stub");
    }

    public Node2[] getChildren() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder pad(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder pad(String v, String name, String s) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder pad(String key, String str, String name, Context2 ctx, Bounds b) {
        throw new RuntimeException("Stub");
    }

    public Value[] getEvents() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setE() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setE(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setE(String key, String name, String s) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setE(String v, String name, String s, Context2 ctx, Bounds b) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setF() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setF(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setF(String v, String name, String s, Context2 ctx, Bounds b) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setG() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setG(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setH() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setH(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setI() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setI(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setJ() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setJ(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setK() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setK(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setL() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setL(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setM() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setM(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setN() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setN(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setO() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setO(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setP() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setP(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setQ() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setQ(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setR() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setR(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setS() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setS(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setT() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setT(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setU() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setU(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setV() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setV(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setW() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setW(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setX() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setX(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setY() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setY(int pos) {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setZ() {
        throw new RuntimeException("Stub");
    }

    public StyleBuilder setZ(int pos) {
        throw new RuntimeException("Stub");
    }
}
