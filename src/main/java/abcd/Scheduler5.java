/*
 * Tracks slot occupancy as bitmasks of eight slots per row entry in two ProtectedLists: primary,
 * changed through toggleSlot, which adjusts slotCount when a bit flips, and secondary, changed
 * through markSlot. An Id item covers item.x rows at one bit position; placeItem works on primary
 * and tallies into counts, insertItem on secondary and tallies into weights. The public methods
 * build a fresh primary for a clamped range, lay out cells as half-open ranges of raw slots, and
 * collect a capped number of archive files.
 */
package abcd;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

@ClassSeedMarker
public class Scheduler5 {

    @FalseFlagMarker
    private static boolean debugEnabled;
    @Flag
    private static boolean traceEnabled;
    @FieldSeed(field = 567995254322942781L)
    private Set<? extends Cell2> entries;
    @FieldSeed(field = -922559763791708685L)
    private int offset;
    @FieldSeed(field = -893397314845877319L)
    private Map<Id, Integer> counts;
    @FieldSeed(field = 964677510641474308L)
    private int capacity;
    @FieldSeed(field = 3785746627003779312L)
    private int slotCount;
    @FieldSeed(field = 6901146407317745745L)
    private int limit;
    @FieldSeed(field = 4348007467513383495L)
    private int depth;
    @FieldSeed(field = -1268847300441778288L)
    private Map<Id, Integer> weights;
    @FieldSeed(field = 2732585419725153035L)
    private int width;
    @FieldSeed(field = 3781313615718414059L)
    private int height;
    @FieldSeed(field = 5128207937503326621L)
    private int index;
    @FieldSeed(field = -450502823465208504L)
    private int cursor;
    @FieldSeed(field = 2698173480135020172L)
    private ProjectConfig2 clock;
    @FieldSeed(field = 2763086360931162961L)
    private RuleTable region;
    @FieldSeed(field = 2757479533285735989L)
    private Archive2 context;
    @FieldSeed(field = 4377564825843933669L)
    private PixelBuffer left;
    @FieldSeed(field = 1804238515854484983L)
    private ConfigHolder listener;
    @FieldSeed(field = -709145487088330335L)
    private ProtectedList<Integer> primary;
    @FieldSeed(field = -34392445675113344L)
    private ProtectedList<Integer> secondary;
    @FieldSeed(field = -1323653780277778752L)
    private PixelBuffer right;

    public Scheduler5(ProjectConfig2 clock, ConfigHolder listener){
        this.entries = new HashSet<Cell2>();
        this.counts = new HashMap<Id, Integer>();
        this.weights = new HashMap<Id, Integer>();
        this.primary = new ProtectedList();
        this.secondary = new ProtectedList();
        this.clock = clock;
        this.listener = listener;
    }

    // Slots are bits: eight per row entry, the row being slot >> 3.
    @MethodSeed(method = 1519808256323907376L)
    private void placeItem(int bits, int start, Id item, boolean commit){
        // The end is exclusive: start 2 with item.x 3 covers rows 2, 3 and 4. A range that starts
        // below 0 or ends past width changes nothing and counts nothing.
        int end = start + item.x;
        if (start < 0 || end > width)  {
            return;
        }
        for (int i = start; i < end; i++){
            // Each row gets the same bit, bits & 7: bits 5, start 2 and item.x 3 touch slots 21,
            // 29 and 37.
            toggleSlot((i << 3) | (bits & 7), commit);
        }
        Integer count = counts.get(item);
        // The tally rises once per placement, not once per slot, and a call with commit false
        // still counts.
        counts.put(item, count == null ? 1 : count + 1);
    }

    @MethodSeed(method = -5710347466806024840L)
    private void markSlot(int slot, boolean set){
        int row = slot >> 3;
        // Slot 13 is row 1, bit 5, so the mask is 32.
        int mask = 1 << (slot & 7);
        secondary.set(row, set ? secondary.get(row) | mask : secondary.get(row) & ~mask);
    }

    @MethodSeed(method = 4863758610257868488L)
    private boolean isSlotFree(int slot){
        return (primary.get(slot >> 3) & (1 << (slot & 7))) == 0;
    }

    @MethodSeed(method = 3086135915403129675L)
    private void clearSlot(int slot){
        int row = slot >> 3;
        // Unlike toggleSlot, this clears the primary bit without adjusting slotCount.
        primary.set(row, primary.get(row) & ~(1 << (slot & 7)));
    }

    @MethodSeed(method = 302854533229519767L)
    private int findIndex(PixelBuffer node, int value){
        return node.get(value);
    }

    @MethodSeed(method = 7669264201467499424L)
    private void removeSlot(int slot){
        markSlot(slot, false);
    }

    @MethodSeed(method = -2115493096909706052L)
    private void insertItem(int bits, int start, Id item, boolean set){
        // Same bounds rule as placeItem, applied to secondary and tallied in weights instead of
        // counts.
        int end = start + item.x;
        if (start < 0 || end > width)  {
            return;
        }
        for (int i = start; i < end; i++){
            markSlot((i << 3) | (bits & 7), set);
        }
        Integer count = weights.get(item);
        weights.put(item, count == null ? 1 : count + 1);
    }

    @MethodSeed(method = -4092432132136399167L)
    private void updateRange(int start, int end, boolean set){
        // Covers the half-open range [start, end) of raw slot numbers: 3 to 6 sets slots 3, 4
        // and 5. A negative start or an empty range does nothing.
        if(start < 0 ||  (end <= start)){
            return;
        }
        while(start < end){
            toggleSlot(start++, set);
        }
    }

    @MethodSeed(method = 121831180298621325L)
    private void toggleSlot(int slot, boolean insert){
        int row = slot >> 3;
        int mask = 1 << (slot & 7);
        boolean isElem = (primary.get(row) & mask) != 0;
        primary.set(row, insert ? primary.get(row) | mask : primary.get(row) & ~mask);
        // slotCount moves only when the bit really flips, so setting a set bit or clearing a clear
        // one leaves it unchanged.
        if (isElem != insert){
            if (insert)  this.slotCount++;
            else this.slotCount--;
        }
    }

    @MethodSeed(method = -136780142058573015L)
    private void applyDelta(Session3 d){
        this.offset += d.getOffset();
    }

    @MethodSeed(method = 1142126610803816157L)
    private void moveItem(Id cand, int time, int yPos){
        // The inclusive range starts at time but ends at yPos + cand.y - 1: time 4, yPos 2 and y 5
        // set raw slots 4, 5 and 6. counts then stores yPos itself, replacing any tally from
        // placeItem.
        int br = yPos + cand.y - 1;
        for(int i = time; i <= br; i++){
            toggleSlot(i, true);
        }
        counts.put(cand, yPos);
    }

    @MethodSeed(method = -8291722928403896464L)
    private void setItemFlag(Id item, boolean value){
        // Overwrites the weights tally kept by insertItem with 1 or 0.
        weights.put(item, value ? 1 : 0);
    }

    public ProtectedList buildPrimary(Archive2 groups, RuleTable move, int part, int base, int bits){
        this.context = groups;
        this.region = move;
        this.limit = bits;
        // The range is set on a new primary list, and that list is what gets returned.
        this.primary = new ProtectedList();
        int[] bounds = computeBounds(groups, move, part, base);
        updateRange(bounds[0], bounds[1], true);
        return primary;
    }

    public int[] computeBounds(Archive2 initEntry, RuleTable node, int thr, int absThr){
        // The start is clamped to 0 and the end to at least the start: thr -3 with absThr 5 gives
        // [0, 5], and thr 4 with absThr 2 gives the empty range [4, 4].
        int start = Math.max(thr, 0);
        return new int[]{ start, Math.max(absThr, start) };
    }

    public ProtectedList buildSecondary(Archive2 instances, RuleTable groups, int a, int b, int c){
        ProtectedList result = new ProtectedList();
        // With a zero a, a new empty list is returned and no field changes.
        if(a == 0) return result;
        result = this.buildPrimary(instances, groups, a, b, c);
        // A zero length sets no slots, so this call only records context and region and advances
        // index and cursor.
        layoutCell(instances, groups, c, 0);
        return result;
    }

    public Set<? extends Cell2> collectEntries(Archive2 archive, int log){
        this.left = new PixelBuffer();
        Set<Cell2> result = new HashSet<Cell2>();
        int cursor = 0;
        Iterator<? extends Cell2> iter = archive.getFiles().iterator();
        // Takes at most log files in the archive's iteration order, so log 0 or less gives an
        // empty set; the local cursor counts here, not the field.
        while(cursor++ < log && iter.hasNext()){
            result.add(iter.next());
        }
        this.entries = result;
        return result;
    }

    public void layoutRow(Archive2 item, RuleTable table, int left){
        layoutCell(item, table, left, width);
    }

    public void layoutCell(Archive2 item, RuleTable table, int start, int length){
        this.context = item;
        this.region = table;
        // index is offset plus the cursor before its increment: offset 10 and cursor 3 give index
        // 13 and leave cursor at 4.
        this.index = offset + cursor++;
        updateRange(start, start + length, true);
    }

}
