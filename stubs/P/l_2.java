package P;

import androidx.compose.runtime.Applier;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionContext;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ControlledComposition;
import androidx.compose.runtime.MovableContent;
import androidx.compose.runtime.MovableContentStateReference;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScope;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.runtime.tooling.CompositionData;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Stand-in for the minified androidx.compose.runtime.Composer: wraps the real composer, hands every
 * Composer call on to it, and adds the minified members. P.Composer (the same class under its
 * cut-down name) extends it, and wrap() gives that one wrapper, so files of either kind can cast it.
 */
public class l_2 implements Composer {
    /** Composer.Companion */
    public static class a_2 {
        public Object a() {
            return Composer.Companion.getEmpty();
        }
    }

    public static final a_2 a = new a_2();

    public final Composer real;

    l_2(Composer real) {
        this.real = real;
    }

    /** The wrapper of a real composer (the composer itself when it is one already). */
    public static l_2 wrap(Composer composer) {
        return composer instanceof l_2 ? (l_2) composer : new P.Composer(composer);
    }

    // The minified members.
    public l_2 q(int key) { real.startRestartGroup(key); return this; }
    public boolean S(Object value) { return real.changed(value); }
    public boolean l(Object value) { return real.changedInstance(value); }
    public boolean c(boolean value) { return real.changed(value); }
    public boolean g(float value) { return real.changed(value); }
    public boolean h(int value) { return real.changed(value); }
    public boolean i(long value) { return real.changed(value); }
    public boolean B(boolean parametersChanged, int flags) { return real.shouldExecute(parametersChanged, flags); }
    public void A() { real.skipToGroupEnd(); }
    public Z0_2 x() { ScopeUpdateScope scope = real.endRestartGroup(); return scope == null ? null : new Z0_2(scope); }
    public void T(int key) { real.startReplaceGroup(key); }
    public void J() { real.endReplaceGroup(); }
    public y_2 F() { return new y_2(real.getCurrentCompositionLocalMap()); }
    public Applier<?> v() { return real.getApplier(); }
    public void s() { real.startReusableNode(); }
    public boolean n() { return real.getInserting(); }
    public <T> void U(Function0<? extends T> factory) { real.createNode(factory); }
    public void H() { real.useNode(); }
    public void Q() { real.endNode(); }
    public Object f() { return real.rememberedValue(); }
    public <T> T D(CompositionLocal<T> key) { return real.consume(key); }
    public void K(Object value) { real.updateRememberedValue(value); }
    public <V, T> void k(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }
    public void p() { real.startDefaults(); }
    public boolean G() { return real.getDefaultsInvalid(); }
    public void R() { real.endDefaults(); }

    // Composer, handed on to the real composer.
    @Override public Applier<?> getApplier() { return real.getApplier(); }
    @Override public boolean getInserting() { return real.getInserting(); }
    @Override public boolean getSkipping() { return real.getSkipping(); }
    @Override public boolean getDefaultsInvalid() { return real.getDefaultsInvalid(); }
    @Override public RecomposeScope getRecomposeScope() { return real.getRecomposeScope(); }
    @Override public Object getRecomposeScopeIdentity() { return real.getRecomposeScopeIdentity(); }
    @Override public int getCompoundKeyHash() { return real.getCompoundKeyHash(); }
    @Override public long getCompositeKeyHashCode() { return real.getCompositeKeyHashCode(); }
    @Override public void startReplaceableGroup(int p0) { real.startReplaceableGroup(p0); }
    @Override public void endReplaceableGroup() { real.endReplaceableGroup(); }
    @Override public void startReplaceGroup(int p0) { real.startReplaceGroup(p0); }
    @Override public void endReplaceGroup() { real.endReplaceGroup(); }
    @Override public void startMovableGroup(int p0, Object p1) { real.startMovableGroup(p0, p1); }
    @Override public void endMovableGroup() { real.endMovableGroup(); }
    @Override public void startDefaults() { real.startDefaults(); }
    @Override public void endDefaults() { real.endDefaults(); }
    /**
     * Unlike q, this hands back what the real composer returns, not this wrapper, so calls chained
     * from it skip the minified members.
     */
    @Override public Composer startRestartGroup(int p0) { return real.startRestartGroup(p0); }
    @Override public ScopeUpdateScope endRestartGroup() { return real.endRestartGroup(); }
    @Override public void insertMovableContent(MovableContent<?> p0, Object p1) { real.insertMovableContent(p0, p1); }
    @Override public void insertMovableContentReferences(List<Pair<MovableContentStateReference, MovableContentStateReference>> p0) { real.insertMovableContentReferences(p0); }
    @Override public void sourceInformation(String p0) { real.sourceInformation(p0); }
    @Override public void sourceInformationMarkerStart(int p0, String p1) { real.sourceInformationMarkerStart(p0, p1); }
    @Override public void sourceInformationMarkerEnd() { real.sourceInformationMarkerEnd(); }
    @Override public void skipToGroupEnd() { real.skipToGroupEnd(); }
    @Override public void deactivateToEndGroup(boolean p0) { real.deactivateToEndGroup(p0); }
    @Override public void skipCurrentGroup() { real.skipCurrentGroup(); }
    @Override public void startNode() { real.startNode(); }
    @Override public void startReusableNode() { real.startReusableNode(); }
    @Override public <T> void createNode(Function0<? extends T> p0) { real.createNode(p0); }
    @Override public void useNode() { real.useNode(); }
    @Override public void endNode() { real.endNode(); }
    @Override public void startReusableGroup(int p0, Object p1) { real.startReusableGroup(p0, p1); }
    @Override public void endReusableGroup() { real.endReusableGroup(); }
    @Override public void disableReusing() { real.disableReusing(); }
    @Override public void enableReusing() { real.enableReusing(); }
    @Override public int getCurrentMarker() { return real.getCurrentMarker(); }
    @Override public void endToMarker(int p0) { real.endToMarker(p0); }
    @Override public <V, T> void apply(V p0, Function2<? super T, ? super V, Unit> p1) { real.apply(p0, p1); }
    @Override public Object joinKey(Object p0, Object p1) { return real.joinKey(p0, p1); }
    @Override public Object rememberedValue() { return real.rememberedValue(); }
    @Override public void updateRememberedValue(Object p0) { real.updateRememberedValue(p0); }
    @Override public boolean changed(Object p0) { return real.changed(p0); }
    @Override public boolean changed(boolean p0) { return real.changed(p0); }
    @Override public boolean changed(char p0) { return real.changed(p0); }
    @Override public boolean changed(byte p0) { return real.changed(p0); }
    @Override public boolean changed(short p0) { return real.changed(p0); }
    @Override public boolean changed(int p0) { return real.changed(p0); }
    @Override public boolean changed(float p0) { return real.changed(p0); }
    @Override public boolean changed(long p0) { return real.changed(p0); }
    @Override public boolean changed(double p0) { return real.changed(p0); }
    @Override public boolean changedInstance(Object p0) { return real.changedInstance(p0); }
    @Override public void recordUsed(RecomposeScope p0) { real.recordUsed(p0); }
    @Override public boolean shouldExecute(boolean p0, int p1) { return real.shouldExecute(p0, p1); }
    @Override public void recordSideEffect(Function0<Unit> p0) { real.recordSideEffect(p0); }
    @Override public CompositionLocalMap getCurrentCompositionLocalMap() { return real.getCurrentCompositionLocalMap(); }
    @Override public <T> T consume(CompositionLocal<T> p0) { return real.consume(p0); }
    @Override public void startProviders(ProvidedValue<?>[] p0) { real.startProviders(p0); }
    @Override public void endProviders() { real.endProviders(); }
    @Override public void startProvider(ProvidedValue<?> p0) { real.startProvider(p0); }
    @Override public void endProvider() { real.endProvider(); }
    @Override public CompositionData getCompositionData() { return real.getCompositionData(); }
    @Override public void collectParameterInformation() { real.collectParameterInformation(); }
    @Override public CompositionContext buildContext() { return real.buildContext(); }
    @Override public CoroutineContext getApplyCoroutineContext() { return real.getApplyCoroutineContext(); }
    @Override public ControlledComposition getComposition() { return real.getComposition(); }
    @Override public void disableSourceInformation() { real.disableSourceInformation(); }
}
