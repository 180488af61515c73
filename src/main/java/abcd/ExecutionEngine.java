/*
 * Implements Encoder3 around a stack of Session2 objects, each with a link back to its engine and
 * an inner SessionBuffer made of sorted queues, spin locks, object tables and a retry count.
 * Static fields shared by every engine hold a byte array, a revision number and a CRC32 object.
 * Instance fields hold the collaborators passed in or built for the engine.
 */
package abcd;

import java.util.Stack;
import java.util.zip.CRC32;

@Marked
public class ExecutionEngine implements Encoder3
{
    @FieldId(field = 3041280489136891165L)
    private static byte[] INITIAL_DATAGRAM;

    @FieldId(field = 1437007584002047885L)
    private static int REVISION;

    @InitFlag
    private static boolean initialized;

    /**
     * java.util.zip.CRC32 keeps a running 32-bit checksum; because the field is static, one object
     * serves every engine.
     */
    @FieldId(field = 2234508202096251807L)
    private static CRC32 CHECKSUM;

    @DebugFlag
    private static boolean DEBUG_ENABLED;

    @FieldId(field = -3285169429536322035L)
    private Solver config;

    @FieldId(field = 1990096013818232576L)
    private ConfigHolder sessions;

    /**
     * java.util.Stack hands out its entries last in, first out, and its methods are synchronized
     * because it extends Vector.
     */
    @FieldId(field = 2705305200299439309L)
    private Stack<Session2> active;

    @FieldId(field = 4068231616958490660L)
    private RecordStore2 owner;

    @FieldId(field = 2684948959920432621L)
    private ProjectConfig2 scheduler;

    @FieldId(field = 1671118944696052352L)
    private Registry origin;

    @FieldId(field = 3001199379553005963L)
    private Parser publisherQueues;

    @FieldId(field = -4159115496545453408L)
    private TextMatcher lastWarning;

    @FieldId(field = 2949109271225880672L)
    private Player sink;

    static
    {
        if (true)
        {
            throw new RuntimeException("Stub");
        }
    }

    public ExecutionEngine(ProjectConfig2 port, ConfigHolder context)
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 2685905680251000941L)
    private static void initPayload()
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -267454393895411069L)
    private void dispatchSession(Archive2 in, int limit)
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -2145134705998607739L)
    private long elapsedTime()
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 980174154058728784L)
    private void resumeSession(Archive2 in, int limit)
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -1356369473049388165L)
    private Session2 currentSession()
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -4121390872480991995L)
    private void suspendSession(Archive2 vAddr, int offAddr)
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -3556833240754319617L)
    private static void seedChecksum(int secret)
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 899126569392754068L)
    private void removePending(Session2 s)
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -330686844717815760L)
    private boolean acceptSession(Archive2 in, int limit)
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -2863733226073055525L)
    private static void resetDebug()
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = 660680414789091496L)
    private void finishSession(Archive2 ptr, int value)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public long elapsedFor(Archive2 timers)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onDataReceived(Session3 event)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onEventSent(Frame2 event)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onDataSent(Session3 event)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onSessionStarted(Archive2 entry)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onEventReceived(Frame2 frame)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public long timeFor(Archive2 timers)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onDataAcknowledged(Session3 event)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onEventAcknowledged(Frame2 event)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public long lengthFor(Archive2 frames)
    {
        throw new RuntimeException("Stub");
    }

    @MethodId(method = -3356529656004999120L)
    protected void onReset()
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onDataQueued(Session3 event)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onStatusChanged(Decoder2 frame)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public void onEventQueued(Frame2 frame)
    {
        throw new RuntimeException("Stub");
    }

    @Override
    public long sizeFor(Archive2 frames)
    {
        throw new RuntimeException("Stub");
    }

    /**
     * Static nested class, so it holds no hidden reference to an engine; the owner field is its
     * only link to one.
     */
    @Marked
    private static class Session2
    {
        @DebugFlag
        private static boolean released;

        @InitFlag
        private static boolean active;

        @FieldId(field = -1962063656900539720L)
        private SessionBuffer sessionState;

        @FieldId(field = 2418689543906551733L)
        private ExecutionEngine owner;

        @FieldId(field = 4122338315635028576L)
        private Solver config;

        @FieldId(field = 249177642975191897L)
        private Player callback;

        @FieldId(field = -510722662181201207L)
        private Archive2 frame;

        static
        {
            if (true)
            {
                throw new RuntimeException("Stub");
            }
        }

        public Session2(ExecutionEngine owner, Player config)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1524356277484583171L)
        private void releaseSlot(int offset)
        {
            throw new RuntimeException("Stub");
        }

        static Archive2 getFrame(Session2 session)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -729818562056474557L)
        private void applyFrame(int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -316935035122202952L)
        private void applyFrameEvent(int timeoutMs, Frame2 event)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 7632584217622029243L)
        private void applyPacket(Decoder2 packet, int length)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 3263933917438197019L)
        private void applyEvent(Frame2 event, int ready)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 3083482378821551479L)
        private void resetSlot(int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -2595814132689803805L)
        private void resetEvent(Frame2 event, int state)
        {
            throw new RuntimeException("Stub");
        }

        static Solver getConfig(Session2 session)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -4139517930881179293L)
        private void advanceSlot(int ptr)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 286075449003289852L)
        private void advancePacket(Decoder2 ptr, int newEdge)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -604061115126548373L)
        private void advanceEvent(Frame2 event, int oldLength)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -53459540817925471L)
        private FlowNode pendingCount(int port)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -208804164801179172L)
        private void holdEvent(Frame2 event, int freed)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -331510780238816400L)
        private void closeSlot(int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 3230431542430304800L)
        private void closeEvent(Frame2 event, int slot)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -2076221758508093000L)
        private void openSlot(int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1159586773064746800L)
        private void openEvent(Frame2 event, int slot)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 5537865865212400752L)
        private void markSent(int port)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1145168049531282603L)
        private void markAcked(int outKey)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 4995044506838326751L)
        private void markRetry(int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -487650302892811236L)
        private void markDone(int weightKey)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 3106430338060222833L)
        private int slotIndex(int nextSize)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -2460669699637781760L)
        private void bindEvent(Frame2 event, int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -708583376865541311L)
        private void markTimeout(int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -188545822526362160L)
        private void markFailed(int port)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 455733181239017136L)
        private Frame2 eventAt(int port)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1090818556278719768L)
        private void storeEvent(Frame2 event, int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 228857100902795175L)
        private void clearSlot(int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -3246795407365605900L)
        private void markPending(int port)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -2687572438967835717L)
        private void markQueued(int port)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -594676655242730580L)
        private void unlinkSlot(int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -4749236237967165615L)
        private void markReady(int port)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1177441604008577635L)
        private Slot3 bufferAt(int port)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 4397411827645025401L)
        private void bufferEvent(Frame2 event, int port)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -446807589719369085L)
        private void markIdle(int port)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -5626788504907806715L)
        private Descriptor attachBuffer(Descriptor buffer, int port)
        {
            throw new RuntimeException("Stub");
        }

        static SessionBuffer getState(Session2 session)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1718435109002621100L)
        private Slot3 attachTimer(Slot3 timer, int port)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1940303976789580752L)
        private void dropSlot(int ptr)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -6808065289881454144L)
        private void dropEvent(int delta, Frame2 name)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1107370205580200727L)
        private void dropPacket(Decoder2 buffer, int path)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1354338174193347480L)
        private void dropEventAt(Frame2 event, int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 265246641132670208L)
        private void markStale(int threshold)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -641454789166420063L)
        private void markExpired(int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 2569837661060805000L)
        private int countEvents(int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -197176666088494404L)
        private void pushEvent(Frame2 event, int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -712937064985149567L)
        private int countSlots(int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 4176943353670624828L)
        private void pushSlot(Frame2 callsite, int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 5369362125896099485L)
        private Slot3 timerAt(int port)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 4368630540297922353L)
        private void setEvent(Frame2 event, int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -5007733629113112416L)
        private void markBlocked(int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -5466988460352777501L)
        private void markWaiting(int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1797675993496675144L)
        private void waitEvent(Frame2 event, int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -786167176983573600L)
        private void markSkipped(int size)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -2251432763554434361L)
        public void onStartSession(Player entry, Solver out,
                                   Archive2 scope)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -7579246400169885045L)
        public void onStartEvent(Player reply, Solver src,
                                 Frame2 request, Archive2 frame)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1032972464535263593L)
        public void onStopEvent(Player buffer, Solver result,
                                Frame2 updater, Archive2 context)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 1487780448067540809L)
        protected void onResumeSession(Player buffer, Solver source,
                                       Archive2 op)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = 829797919211474080L)
        public void onResumeEvent(Player command, Solver snapshot,
                                  Frame2 event, Archive2 state)
        {
            throw new RuntimeException("Stub");
        }

        @MethodId(method = -1787677810218567057L)
        protected void onSessionChange(Player command, Archive2 state)
        {
            throw new RuntimeException("Stub");
        }

        /**
         * Non-static inner class of Session2: each instance must be created through an enclosing
         * Session2 and keeps a hidden reference to it, separate from the parent field.
         */
        @Marked
        private class SessionBuffer
        {
            @DebugFlag
            private static boolean readyFlag;

            @InitFlag
            private static boolean pendingFlag;

            @FieldId(field = 62997566814534891L)
            private SortedQueue sequence;

            @FieldId(field = 6445822643321565559L)
            private FlowNode routeTable;

            @FieldId(field = 4944264020244096544L)
            private Frame2 lastEvent;

            @FieldId(field = 5298291938817285617L)
            private SortedQueue inputBuffer;

            @FieldId(field = 8033626686150082263L)
            private ReentrantSpinLock sendQueue;

            @Owner
            Session2 parent;

            @FieldId(field = -4184405259401402976L)
            private ObjectTable timeout;

            @FieldId(field = 5058340922028445331L)
            private ReentrantSpinLock recvQueue;

            @FieldId(field = 2784760654197079989L)
            private ObjectTable2 decoder;

            @FieldId(field = 1058726483205037257L)
            private SortedQueue outputBuffer;

            @FieldId(field = -1220647896420917649L)
            private ObjectTable window;

            @FieldId(field = -6751143962123532495L)
            private SortedQueue encoder;

            @FieldId(field = -3595377576065040920L)
            private int retryCount;

            @FieldId(field = 3934275059057466833L)
            private SortedQueue backlog;

            static
            {
                if (true)
                {
                    throw new RuntimeException("Stub");
                }
            }

            public SessionBuffer(Player parent)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -2829382934016801448L)
            public Descriptor reserveWindow(int offset, int size)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -3101980274208902969L)
            public void flushBuffers()
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -1694757031428696000L)
            public void replaceAt(int slot, Frame2 event)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -111054218808078336L)
            public void setRoute(FlowNode input)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 1453711785005633055L)
            public void setEvent(Frame2 event)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -1580550433290344175L)
            public void closeBuffers()
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -33976326097704655L)
            public Descriptor reserveRange(int offset, int size)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 4337744173600770688L)
            public void releaseBuffers()
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 6831662613561244228L)
            public void queueAt(int slot, Frame2 descriptor)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 4059485698900785981L)
            public void addEvent(Frame2 event)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 3014401153779558633L)
            public void drainBuffers()
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -7621820051948047076L)
            public void putEvent(int slot, Frame2 event)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -6264891856401208296L)
            public void startBuffers()
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -2160438028182008013L)
            public FlowNode getRoute()
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 1481020098942601008L)
            public Descriptor getWindow()
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -4373030203255140873L)
            public boolean hasPending()
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -514703061357251472L)
            public Descriptor takeRange(int offset, int limit)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 3224501001353008448L)
            public void clearRoutes()
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -932532218833582713L)
            public void takeAt(int slot)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -1152043318756898268L)
            public void putAt(int slot, Descriptor timeout)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 221014843611586905L)
            public void putTimer(int slot, Slot3 timer)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 815050567535072708L)
            public void storeAt(int slot, Frame2 event)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -460137924992805245L)
            public void addRoute(FlowNode input)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -4477772808411398496L)
            public void offerEvent(Frame2 event)
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -2964272564936540132L)
            public void start()
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 469656140705803815L)
            public void stop()
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = 3667050680382474539L)
            public Frame2 getEvent()
            {
                throw new RuntimeException("Stub");
            }

            @MethodId(method = -1251435377303092389L)
            public void clear()
            {
                throw new RuntimeException("Stub");
            }
        }
    }
}
