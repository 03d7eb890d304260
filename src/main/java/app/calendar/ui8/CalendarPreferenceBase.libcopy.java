// Library code R8 merged into CalendarPreferenceBase; not compiled (README: what stays out).
// From app/calendar/ui8/CalendarPreferenceBase.java: kotlin-reflect ChainedMemberScope.create (MemberScope.Empty, SmartList).

  // Flattens nested chained entries, skips empty ones and wraps the rest only when more than one remains.
  public static wx.n_2 combineContexts(Iterable contexts, String debugName) {
    xv.l_2.f(debugName, "debugName");
    ny.e_2 flattened = new ny.e_2();
    Iterator iterator = contexts.iterator();
    wx.n_2 result;
    while (true) {
      boolean hasNext = iterator.hasNext();
      // wx.m_2.b is both the marker for skipped items and the result for empty input. For example,
      // [m_2.b, A, a_2(B, C)] gives one a_2 over [A, B, C].
      result = wx.m_2.b;
      if (!hasNext) {
        break;
      }
      wx.n_2 item = (wx.n_2) iterator.next();
      if (item != result) {
        if (item instanceof wx.a_2) {
          wx.n_2[] elements = ((wx.a_2) item).c;
          xv.l_2.f(elements, "elements");
          flattened.addAll((Collection) jv.m_2.V(elements));
          continue;
        }
        flattened.add(item);
      }
    }
    int size = flattened.a;
    if (size != 0) {
      // A single survivor is returned as it is, without a wrapper, so one-item input never gains a
      // debugName.
      if (size != 1) {
        result = new wx.a_2(debugName, (wx.n_2[]) flattened.toArray(new wx.n_2[0]));
      } else {
        result = (wx.n_2) flattened.get(0);
      }
    }
    return result;
  }
  

// The class header's supertype (sections.PlanSection) with its members start/stop/isEnabled/load (a library
// lifecycle base no app class extends), and the kotlin stdlib copies toReadOnlyList/toReadOnlyMap (optimizeReadOnlyList /
// optimizeReadOnlyMap), which no file calls. Imports: j$.util.DesugarCollections, jv.y_2, jv.z_2, layouts.LayoutReference,
// sections.PlanSection.
public abstract class CalendarPreferenceBase implements PlanSection {
  @Override
  public void start() {}
  
  @Override
  public void stop() {}
  
  public abstract boolean isEnabled(LayoutReference state);
  
  public abstract Object load(LayoutReference state);
  
  /**
   * Copies before wrapping, so later changes to the source never show through. One element gives a
   * singleton, and empty input returns the shared y_2.a.
   */
  public static final List toReadOnlyList(ArrayList $this$toReadOnlyList) {
    int size = $this$toReadOnlyList.size();
    if (size != 0) {
      if (size != 1) {
        return DesugarCollections.unmodifiableList(new ArrayList<>($this$toReadOnlyList));
      }
      return Collections.singletonList(jv.q_2.X0($this$toReadOnlyList));
    }
    return y_2.a;
  }
  
  public static final Map toReadOnlyMap(Map $this$toReadOnlyMap) {
    int size = $this$toReadOnlyMap.size();
    if (size != 0) {
      if (size != 1) {
        // LinkedHashMap keeps the source's iteration order in the copy.
        return DesugarCollections.unmodifiableMap(new LinkedHashMap<>($this$toReadOnlyMap));
      }
      Map.Entry entry = (Map.Entry) jv.q_2.W0((Iterable) $this$toReadOnlyMap.entrySet());
      return Collections.singletonMap(entry.getKey(), entry.getValue());
    }
    return z_2.a;
  }}
