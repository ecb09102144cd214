package oracle.ifs.admin.tools.common;

/**
 * Hides what is typed at a console prompt: until stopped it keeps rewriting
 * the prompt line (to stderr), so echoed characters are overwritten.
 */
class MaskingThread implements Runnable
{
  /**
   * Volatile, so the loop sees a stopMasking call made from the prompting thread.
   */
  private volatile boolean m_Masking = true;
  private final String m_Prompt;

  public MaskingThread(String prompt)
  {
    m_Prompt = (prompt == null) ? "" : prompt;
  }

  public void run()
  {
    while (m_Masking)
    {
      // Rewriting every millisecond overwrites a typed character almost at once; the extra space
      // blanks the latest one.
      System.err.print("\r" + m_Prompt + " \r" + m_Prompt);
      System.err.flush();
      try
      {
        Thread.sleep(1);
      }
      catch (InterruptedException e)
      {
        // An interrupt also ends masking.
        return;
      }
    }
  }

  public void stopMasking()
  {
    m_Masking = false;
  }
}
