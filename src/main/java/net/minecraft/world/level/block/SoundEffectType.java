/*
 * Holds an immutable bundle of two float settings and five SoundEffect references, along with a
 * set of shared preset instances that are built once when the class initializes. Each preset
 * passes a volume, a pitch and five sounds to the public constructor, which stores them unchanged
 * in final fields. The seven accessors a() through g() return those values in constructor argument
 * order. Because no field is ever reassigned, any number of callers can share one preset. Callers
 * can read four of the fields either directly or through their accessors and get the same result.
 */
package net.minecraft.world.level.block;

import net.minecraft.sounds.SoundEffect;
import net.minecraft.sounds.SoundEffects;

/**
 * Instances do nothing beyond storing values. Neither equals nor hashCode is overridden, so two
 * instances built from identical arguments still compare unequal and only identity distinguishes
 * them.
 */
public class SoundEffectType {

    /**
     * The arguments are volume, then pitch, then the five sounds in the order the constructor
     * names them: break, step, place, hit, fall. For this preset, a() and b() both yield 1.0F, c()
     * yields SoundEffects.Af and g() yields SoundEffects.Ag.
     */
    public static final SoundEffectType a = new SoundEffectType(1.0F, 1.0F, SoundEffects.Af, SoundEffects.Aj, SoundEffects.Ai, SoundEffects.Ah, SoundEffects.Ag);
    public static final SoundEffectType b = new SoundEffectType(1.0F, 1.0F, SoundEffects.jT, SoundEffects.jX, SoundEffects.jW, SoundEffects.jV, SoundEffects.jU);
    public static final SoundEffectType c = new SoundEffectType(1.0F, 1.0F, SoundEffects.jO, SoundEffects.jS, SoundEffects.jR, SoundEffects.jQ, SoundEffects.jP);
    /**
     * Differs from ao only in the place sound. This preset passes SoundEffects.yL where ao passes
     * SoundEffects.bO, so e() is the only accessor whose result tells the two apart.
     */
    public static final SoundEffectType d = new SoundEffectType(1.0F, 1.0F, SoundEffects.bL, SoundEffects.bP, SoundEffects.yL, SoundEffects.bN, SoundEffects.bM);
    public static final SoundEffectType e = new SoundEffectType(1.0F, 1.0F, SoundEffects.wR, SoundEffects.wZ, SoundEffects.wW, SoundEffects.wV, SoundEffects.wU);
    /**
     * One of only two presets whose pitch is not 1.0F. Here b() returns 1.5F, while a() still
     * returns 1.0F.
     */
    public static final SoundEffectType f = new SoundEffectType(1.0F, 1.5F, SoundEffects.mQ, SoundEffects.mW, SoundEffects.mT, SoundEffects.mS, SoundEffects.mR);
    public static final SoundEffectType g = new SoundEffectType(1.0F, 1.0F, SoundEffects.jf, SoundEffects.jj, SoundEffects.ji, SoundEffects.jh, SoundEffects.jg);
    public static final SoundEffectType h = new SoundEffectType(1.0F, 1.0F, SoundEffects.Ak, SoundEffects.Ao, SoundEffects.An, SoundEffects.Am, SoundEffects.Al);
    public static final SoundEffectType i = new SoundEffectType(1.0F, 1.0F, SoundEffects.tG, SoundEffects.tK, SoundEffects.tJ, SoundEffects.tI, SoundEffects.tH);
    public static final SoundEffectType j = new SoundEffectType(1.0F, 1.0F, SoundEffects.wv, SoundEffects.wE, SoundEffects.wD, SoundEffects.wC, SoundEffects.ww);
    public static final SoundEffectType k = new SoundEffectType(1.0F, 1.0F, SoundEffects.sH, SoundEffects.sL, SoundEffects.sK, SoundEffects.sJ, SoundEffects.sI);
    public static final SoundEffectType l = new SoundEffectType(1.0F, 1.0F, SoundEffects.lS, SoundEffects.lW, SoundEffects.lV, SoundEffects.lU, SoundEffects.lT);
    /**
     * The only preset with a volume other than 1.0F. Here a() returns 0.3F, while b() stays at
     * 1.0F.
     */
    public static final SoundEffectType m = new SoundEffectType(0.3F, 1.0F, SoundEffects.T, SoundEffects.Z, SoundEffects.Y, SoundEffects.W, SoundEffects.V);
    public static final SoundEffectType n = new SoundEffectType(1.0F, 1.0F, SoundEffects.vr, SoundEffects.vv, SoundEffects.vu, SoundEffects.vt, SoundEffects.vs);
    public static final SoundEffectType o = new SoundEffectType(1.0F, 1.0F, SoundEffects.kL, SoundEffects.kQ, SoundEffects.kO, SoundEffects.kN, SoundEffects.kM);
    public static final SoundEffectType p = new SoundEffectType(1.0F, 1.0F, SoundEffects.zt, SoundEffects.zx, SoundEffects.zw, SoundEffects.zv, SoundEffects.zu);
    public static final SoundEffectType q = new SoundEffectType(1.0F, 1.0F, SoundEffects.eQ, SoundEffects.eU, SoundEffects.eT, SoundEffects.eS, SoundEffects.eR);
    public static final SoundEffectType r = new SoundEffectType(1.0F, 1.0F, SoundEffects.aL, SoundEffects.aP, SoundEffects.aO, SoundEffects.aN, SoundEffects.aM);
    /**
     * Shares its step sound SoundEffects.aP and its fall sound SoundEffects.aM with r, while its
     * break, place and hit sounds differ. As a result, d() and g() return the same objects for r
     * and s.
     */
    public static final SoundEffectType s = new SoundEffectType(1.0F, 1.0F, SoundEffects.aQ, SoundEffects.aP, SoundEffects.aS, SoundEffects.aR, SoundEffects.aM);
    public static final SoundEffectType t = new SoundEffectType(1.0F, 1.0F, SoundEffects.tL, SoundEffects.tP, SoundEffects.tO, SoundEffects.tN, SoundEffects.tM);
    /**
     * Reuses the step, hit and fall sounds of c (jS, jQ, jP) and supplies its own break and place
     * sounds. The next preset, v, follows the same pattern with SoundEffects.fd and
     * SoundEffects.fe.
     */
    public static final SoundEffectType u = new SoundEffectType(1.0F, 1.0F, SoundEffects.xe, SoundEffects.jS, SoundEffects.xf, SoundEffects.jQ, SoundEffects.jP);
    public static final SoundEffectType v = new SoundEffectType(1.0F, 1.0F, SoundEffects.fd, SoundEffects.jS, SoundEffects.fe, SoundEffects.jQ, SoundEffects.jP);
    /**
     * Identical to a except for the place sound. That sound is SoundEffects.fe, the same object v
     * passes, so e() returns the same reference for w and v.
     */
    public static final SoundEffectType w = new SoundEffectType(1.0F, 1.0F, SoundEffects.Af, SoundEffects.Aj, SoundEffects.fe, SoundEffects.Ah, SoundEffects.Ag);
    public static final SoundEffectType x = new SoundEffectType(1.0F, 1.0F, SoundEffects.yG, SoundEffects.yK, SoundEffects.yJ, SoundEffects.yI, SoundEffects.yH);
    /**
     * Takes its step, hit and fall sounds from e (wZ, wV, wU) and sets its own break and place
     * sounds.
     */
    public static final SoundEffectType y = new SoundEffectType(1.0F, 1.0F, SoundEffects.oI, SoundEffects.wZ, SoundEffects.oJ, SoundEffects.wV, SoundEffects.wU);
    public static final SoundEffectType z = new SoundEffectType(1.0F, 1.0F, SoundEffects.lX, SoundEffects.mb, SoundEffects.ma, SoundEffects.lZ, SoundEffects.lY);
    public static final SoundEffectType A = new SoundEffectType(1.0F, 1.0F, SoundEffects.pf, SoundEffects.pg, SoundEffects.ph, SoundEffects.pi, SoundEffects.pj);
    public static final SoundEffectType B = new SoundEffectType(1.0F, 1.0F, SoundEffects.pk, SoundEffects.pl, SoundEffects.pm, SoundEffects.pn, SoundEffects.po);
    public static final SoundEffectType C = new SoundEffectType(1.0F, 1.0F, SoundEffects.pu, SoundEffects.pv, SoundEffects.pw, SoundEffects.px, SoundEffects.py);
    public static final SoundEffectType D = new SoundEffectType(1.0F, 1.0F, SoundEffects.iD, SoundEffects.iE, SoundEffects.iF, SoundEffects.iG, SoundEffects.iH);
    public static final SoundEffectType E = new SoundEffectType(1.0F, 1.0F, SoundEffects.uC, SoundEffects.uD, SoundEffects.uE, SoundEffects.uF, SoundEffects.uG);
    public static final SoundEffectType F = new SoundEffectType(1.0F, 1.0F, SoundEffects.pz, SoundEffects.pA, SoundEffects.pB, SoundEffects.pC, SoundEffects.pD);
    /**
     * Passes exactly the same five sounds as F; only the pitch differs, 0.5F here against 1.0F in
     * F. So b() is the only accessor whose result differs between F and G, and a caller comparing
     * sounds alone cannot tell them apart.
     */
    public static final SoundEffectType G = new SoundEffectType(1.0F, 0.5F, SoundEffects.pz, SoundEffects.pA, SoundEffects.pB, SoundEffects.pC, SoundEffects.pD);
    public static final SoundEffectType H = new SoundEffectType(1.0F, 1.0F, SoundEffects.vD, SoundEffects.vE, SoundEffects.vF, SoundEffects.vG, SoundEffects.vH);
    public static final SoundEffectType I = new SoundEffectType(1.0F, 1.0F, SoundEffects.vI, SoundEffects.vJ, SoundEffects.vK, SoundEffects.vL, SoundEffects.vM);
    public static final SoundEffectType J = new SoundEffectType(1.0F, 1.0F, SoundEffects.bk, SoundEffects.bl, SoundEffects.bm, SoundEffects.bn, SoundEffects.bo);
    public static final SoundEffectType K = new SoundEffectType(1.0F, 1.0F, SoundEffects.pE, SoundEffects.pF, SoundEffects.pG, SoundEffects.pH, SoundEffects.pI);
    public static final SoundEffectType L = new SoundEffectType(1.0F, 1.0F, SoundEffects.pO, SoundEffects.pP, SoundEffects.pQ, SoundEffects.pR, SoundEffects.pS);
    public static final SoundEffectType M = new SoundEffectType(1.0F, 1.0F, SoundEffects.oD, SoundEffects.oE, SoundEffects.oF, SoundEffects.oG, SoundEffects.oH);
    public static final SoundEffectType N = new SoundEffectType(1.0F, 1.0F, SoundEffects.pp, SoundEffects.pq, SoundEffects.pr, SoundEffects.ps, SoundEffects.pt);
    public static final SoundEffectType O = new SoundEffectType(1.0F, 1.0F, SoundEffects.tn, SoundEffects.tr, SoundEffects.tq, SoundEffects.tp, SoundEffects.to);
    public static final SoundEffectType P = new SoundEffectType(1.0F, 1.0F, SoundEffects.bX, SoundEffects.cb, SoundEffects.ca, SoundEffects.bZ, SoundEffects.bY);
    public static final SoundEffectType Q = new SoundEffectType(1.0F, 1.0F, SoundEffects.pJ, SoundEffects.pK, SoundEffects.pL, SoundEffects.pM, SoundEffects.pN);
    public static final SoundEffectType R = new SoundEffectType(1.0F, 1.0F, SoundEffects.O, SoundEffects.P, SoundEffects.Q, SoundEffects.R, SoundEffects.S);
    public static final SoundEffectType S = new SoundEffectType(1.0F, 1.0F, SoundEffects.mx, SoundEffects.my, SoundEffects.mz, SoundEffects.mA, SoundEffects.mB);
    public static final SoundEffectType T = new SoundEffectType(1.0F, 1.0F, SoundEffects.du, SoundEffects.dy, SoundEffects.dx, SoundEffects.dw, SoundEffects.dv);
    public static final SoundEffectType U = new SoundEffectType(1.0F, 1.0F, SoundEffects.ti, SoundEffects.tm, SoundEffects.tl, SoundEffects.tk, SoundEffects.tj);
    public static final SoundEffectType V = new SoundEffectType(1.0F, 1.0F, SoundEffects.ja, SoundEffects.je, SoundEffects.jd, SoundEffects.jc, SoundEffects.jb);
    public static final SoundEffectType W = new SoundEffectType(1.0F, 1.0F, SoundEffects.cZ, SoundEffects.de, SoundEffects.dd, SoundEffects.dc, SoundEffects.db);
    public static final SoundEffectType X = new SoundEffectType(1.0F, 1.0F, SoundEffects.D, SoundEffects.I, SoundEffects.H, SoundEffects.G, SoundEffects.F);
    public static final SoundEffectType Y = new SoundEffectType(1.0F, 1.0F, SoundEffects.J, SoundEffects.N, SoundEffects.M, SoundEffects.L, SoundEffects.K);
    /**
     * Like aa and ab below it, keeps Y's step, hit and fall sounds (N, L, K) and replaces only the
     * break and place sounds.
     */
    public static final SoundEffectType Z = new SoundEffectType(1.0F, 1.0F, SoundEffects.vw, SoundEffects.N, SoundEffects.vx, SoundEffects.L, SoundEffects.K);
    public static final SoundEffectType aa = new SoundEffectType(1.0F, 1.0F, SoundEffects.mO, SoundEffects.N, SoundEffects.mP, SoundEffects.L, SoundEffects.K);
    public static final SoundEffectType ab = new SoundEffectType(1.0F, 1.0F, SoundEffects.mc, SoundEffects.N, SoundEffects.md, SoundEffects.L, SoundEffects.K);
    public static final SoundEffectType ac = new SoundEffectType(1.0F, 1.0F, SoundEffects.xE, SoundEffects.xF, SoundEffects.xG, SoundEffects.xH, SoundEffects.xI);
    public static final SoundEffectType ad = new SoundEffectType(1.0F, 1.0F, SoundEffects.cH, SoundEffects.cI, SoundEffects.cJ, SoundEffects.cK, SoundEffects.cL);
    public static final SoundEffectType ae = new SoundEffectType(1.0F, 1.0F, SoundEffects.gb, SoundEffects.gc, SoundEffects.gd, SoundEffects.ge, SoundEffects.gf);
    public static final SoundEffectType af = new SoundEffectType(1.0F, 1.0F, SoundEffects.gg, SoundEffects.gh, SoundEffects.gi, SoundEffects.gj, SoundEffects.gk);
    public static final SoundEffectType ag = new SoundEffectType(1.0F, 1.0F, SoundEffects.eL, SoundEffects.eM, SoundEffects.eN, SoundEffects.eO, SoundEffects.eP);
    public static final SoundEffectType ah = new SoundEffectType(1.0F, 1.0F, SoundEffects.do_, SoundEffects.ds, SoundEffects.dr, SoundEffects.dq, SoundEffects.dp);
    public static final SoundEffectType ai = new SoundEffectType(1.0F, 1.0F, SoundEffects.vO, SoundEffects.vS, SoundEffects.vR, SoundEffects.vQ, SoundEffects.vP);
    public static final SoundEffectType aj = new SoundEffectType(1.0F, 1.0F, SoundEffects.aB, SoundEffects.aF, SoundEffects.aE, SoundEffects.aD, SoundEffects.aC);
    public static final SoundEffectType ak = new SoundEffectType(1.0F, 1.0F, SoundEffects.hP, SoundEffects.hT, SoundEffects.hS, SoundEffects.hR, SoundEffects.hQ);
    public static final SoundEffectType al = new SoundEffectType(1.0F, 1.0F, SoundEffects.nf, SoundEffects.nj, SoundEffects.ni, SoundEffects.nh, SoundEffects.ng);
    public static final SoundEffectType am = new SoundEffectType(1.0F, 1.0F, SoundEffects.nk, SoundEffects.no, SoundEffects.nn, SoundEffects.nm, SoundEffects.nl);
    public static final SoundEffectType an = new SoundEffectType(1.0F, 1.0F, SoundEffects.np, SoundEffects.nt, SoundEffects.ns, SoundEffects.nr, SoundEffects.nq);
    /**
     * Its break, step, hit and fall arguments match d's exactly; only the place sound
     * SoundEffects.bO differs.
     */
    public static final SoundEffectType ao = new SoundEffectType(1.0F, 1.0F, SoundEffects.bL, SoundEffects.bP, SoundEffects.bO, SoundEffects.bN, SoundEffects.bM);
    public static final SoundEffectType ap = new SoundEffectType(1.0F, 1.0F, SoundEffects.vy, SoundEffects.vC, SoundEffects.vB, SoundEffects.vA, SoundEffects.vz);
    public static final SoundEffectType aq = new SoundEffectType(1.0F, 1.0F, SoundEffects.tx, SoundEffects.tB, SoundEffects.tA, SoundEffects.tz, SoundEffects.ty);
    public static final SoundEffectType ar = new SoundEffectType(1.0F, 1.0F, SoundEffects.ki, SoundEffects.km, SoundEffects.kl, SoundEffects.kk, SoundEffects.kj);
    public static final SoundEffectType as = new SoundEffectType(1.0F, 1.0F, SoundEffects.aG, SoundEffects.aK, SoundEffects.aJ, SoundEffects.aI, SoundEffects.aH);
    public static final SoundEffectType at = new SoundEffectType(1.0F, 1.0F, SoundEffects.uf, SoundEffects.uj, SoundEffects.ui, SoundEffects.uh, SoundEffects.ug);
    public static final SoundEffectType au = new SoundEffectType(1.0F, 1.0F, SoundEffects.tY, SoundEffects.uc, SoundEffects.ub, SoundEffects.ua, SoundEffects.tZ);
    public static final SoundEffectType av = new SoundEffectType(1.0F, 1.0F, SoundEffects.tS, SoundEffects.tW, SoundEffects.tV, SoundEffects.tU, SoundEffects.tT);
    public static final SoundEffectType aw = new SoundEffectType(1.0F, 1.0F, SoundEffects.uq, SoundEffects.uu, SoundEffects.ut, SoundEffects.us, SoundEffects.ur);
    public static final SoundEffectType ax = new SoundEffectType(1.0F, 1.0F, SoundEffects.uk, SoundEffects.up, SoundEffects.un, SoundEffects.um, SoundEffects.ul);
    /**
     * Matches c in break, place, hit and fall, but its step sound is SoundEffects.yK, which x also
     * uses, instead of c's SoundEffects.jS.
     */
    public static final SoundEffectType ay = new SoundEffectType(1.0F, 1.0F, SoundEffects.jO, SoundEffects.yK, SoundEffects.jR, SoundEffects.jQ, SoundEffects.jP);
    public static final SoundEffectType az = new SoundEffectType(1.0F, 1.0F, SoundEffects.fy, SoundEffects.fC, SoundEffects.fB, SoundEffects.fA, SoundEffects.fz);
    public static final SoundEffectType aA = new SoundEffectType(1.0F, 1.0F, SoundEffects.ft, SoundEffects.fx, SoundEffects.fw, SoundEffects.fv, SoundEffects.fu);
    public static final SoundEffectType aB = new SoundEffectType(1.0F, 1.0F, SoundEffects.fD, SoundEffects.fH, SoundEffects.fG, SoundEffects.fF, SoundEffects.fE);
    public static final SoundEffectType aC = new SoundEffectType(1.0F, 1.0F, SoundEffects.sz, SoundEffects.sD, SoundEffects.sC, SoundEffects.sB, SoundEffects.sA);
    public static final SoundEffectType aD = new SoundEffectType(1.0F, 1.0F, SoundEffects.ik, SoundEffects.io, SoundEffects.in, SoundEffects.im, SoundEffects.il);
    public static final SoundEffectType aE = new SoundEffectType(1.0F, 1.0F, SoundEffects.iq, SoundEffects.ip, SoundEffects.iu, SoundEffects.it, SoundEffects.ir);
    public static final SoundEffectType aF = new SoundEffectType(1.0F, 1.0F, SoundEffects.mJ, SoundEffects.mN, SoundEffects.mM, SoundEffects.mL, SoundEffects.mK);
    public static final SoundEffectType aG = new SoundEffectType(1.0F, 1.0F, SoundEffects.nE, SoundEffects.nI, SoundEffects.nH, SoundEffects.nG, SoundEffects.nF);
    public static final SoundEffectType aH = new SoundEffectType(1.0F, 1.0F, SoundEffects.nu, SoundEffects.ny, SoundEffects.nx, SoundEffects.nw, SoundEffects.nv);
    public static final SoundEffectType aI = new SoundEffectType(1.0F, 1.0F, SoundEffects.nz, SoundEffects.nD, SoundEffects.nC, SoundEffects.nB, SoundEffects.nA);
    public static final SoundEffectType aJ = new SoundEffectType(1.0F, 1.0F, SoundEffects.pa, SoundEffects.pe, SoundEffects.pd, SoundEffects.pc, SoundEffects.pb);
    public static final SoundEffectType aK = new SoundEffectType(1.0F, 1.0F, SoundEffects.ko, SoundEffects.kn, SoundEffects.kr, SoundEffects.kq, SoundEffects.kp);
    public static final SoundEffectType aL = new SoundEffectType(1.0F, 1.0F, SoundEffects.kt, SoundEffects.ks, SoundEffects.kw, SoundEffects.kv, SoundEffects.ku);
    public static final SoundEffectType aM = new SoundEffectType(1.0F, 1.0F, SoundEffects.ky, SoundEffects.kx, SoundEffects.kB, SoundEffects.kA, SoundEffects.kz);
    public static final SoundEffectType aN = new SoundEffectType(1.0F, 1.0F, SoundEffects.aT, SoundEffects.aX, SoundEffects.aW, SoundEffects.aV, SoundEffects.aU);
    public static final SoundEffectType aO = new SoundEffectType(1.0F, 1.0F, SoundEffects.oK, SoundEffects.oO, SoundEffects.oN, SoundEffects.oM, SoundEffects.oL);
    public static final SoundEffectType aP = new SoundEffectType(1.0F, 1.0F, SoundEffects.dz, SoundEffects.dD, SoundEffects.dC, SoundEffects.dB, SoundEffects.dA);
    public static final SoundEffectType aQ = new SoundEffectType(1.0F, 1.0F, SoundEffects.dE, SoundEffects.dI, SoundEffects.dH, SoundEffects.dG, SoundEffects.dF);
    public static final SoundEffectType aR = new SoundEffectType(1.0F, 1.0F, SoundEffects.dJ, SoundEffects.dN, SoundEffects.dM, SoundEffects.dL, SoundEffects.dK);
    public static final SoundEffectType aS = new SoundEffectType(1.0F, 1.0F, SoundEffects.dP, SoundEffects.dO, SoundEffects.dS, SoundEffects.dR, SoundEffects.dQ);
    public static final SoundEffectType aT = new SoundEffectType(1.0F, 1.0F, SoundEffects.el, SoundEffects.eq, SoundEffects.et, SoundEffects.en, SoundEffects.em);
    public static final SoundEffectType aU = new SoundEffectType(1.0F, 1.0F, SoundEffects.if_, SoundEffects.ig, SoundEffects.ih, SoundEffects.ii, SoundEffects.ij);
    public static final SoundEffectType aV = new SoundEffectType(1.0F, 1.0F, SoundEffects.oZ, SoundEffects.fq, SoundEffects.fr, SoundEffects.fp, SoundEffects.fo);
    /**
     * Volume passed to the constructor. It is public and final, so reading aW directly gives the
     * same value as a().
     */
    public final float aW;
    /**
     * Pitch passed to the constructor. It is public and final, so reading it directly matches b().
     */
    public final float aX;
    /**
     * Break sound, the third constructor argument. It is exposed both as a public field and
     * through c().
     */
    public final SoundEffect aY;
    /**
     * Step sound, the fourth argument. It is private, so it can be read only through d().
     */
    private final SoundEffect aZ;
    /**
     * Place sound, the fifth argument. It is private and can be read only through e().
     */
    private final SoundEffect ba;
    /**
     * Hit sound, the sixth argument. It is public and also returned by f().
     */
    public final SoundEffect bb;
    /**
     * Fall sound, the seventh argument. It is private and can be read only through g().
     */
    private final SoundEffect bc;

    /**
     * Stores each argument as given, with no range or null checks. A null sound is kept and later
     * returned by its accessor. Any float is accepted for volume and pitch, including zero or a
     * negative value. Because the constructor is public, callers can build instances beyond the
     * presets declared above, and those behave exactly like the presets.
     */
    public SoundEffectType(float volume, float pitch, SoundEffect breakSound, SoundEffect stepSound, SoundEffect placeSound, SoundEffect hitSound, SoundEffect fallSound) {
        this.aW = volume;
        this.aX = pitch;
        this.aY = breakSound;
        this.aZ = stepSound;
        this.ba = placeSound;
        this.bb = hitSound;
        this.bc = fallSound;
    }

    /**
     * Returns the stored volume, for example 0.3F on m and 1.0F on every other preset declared
     * here.
     */
    public float a() {
        return this.aW;
    }

    /**
     * Returns the stored pitch. Among the presets this is 1.5F on f, 0.5F on G and 1.0F on the
     * rest.
     */
    public float b() {
        return this.aX;
    }

    /**
     * Returns the break sound, which is the same reference held in the public field aY.
     */
    public SoundEffect c() {
        return this.aY;
    }

    /**
     * Returns the step sound. Several presets return the same object here: Y, Z, aa and ab all
     * yield SoundEffects.N, and c, u and v all yield SoundEffects.jS.
     */
    public SoundEffect d() {
        return this.aZ;
    }

    /**
     * Returns the place sound, the fifth constructor argument. This is the accessor that separates
     * d from ao and w from a.
     */
    public SoundEffect e() {
        return this.ba;
    }

    /**
     * Returns the hit sound, which is the same reference held in the public field bb.
     */
    public SoundEffect f() {
        return this.bb;
    }

    /**
     * Returns the fall sound, the last constructor argument. It is shared by several presets, for
     * instance SoundEffects.jP for c, u, v and ay.
     */
    public SoundEffect g() {
        return this.bc;
    }
}
