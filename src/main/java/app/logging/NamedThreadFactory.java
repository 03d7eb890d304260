/*
 * Creates threads in one of two naming modes. The no-argument constructor wraps the platform
 * default factory and yields daemon threads named logback-1, logback-2 and so on. The String
 * constructor yields plain threads named after the given text. The atomic counter starts at 1 and
 * gives each call its own number, even under concurrent use.
 */
package app.logging;

import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

import app.async.TextJoiner;

public final class NamedThreadFactory implements ThreadFactory
{
    public final int mode;
    public final Object target;
    public final AtomicInteger threadCount;

    public NamedThreadFactory()
    {
        mode = 0;
        target = Executors.defaultThreadFactory();
        threadCount = new AtomicInteger(1);
    }

    @Override
    public final Thread newThread(Runnable runnable)
    {
        switch(mode)
        {
            case 0:
            {
                Thread thread = ((ThreadFactory) this.target).newThread(runnable);
                if(!thread.isDaemon())
                {
                    thread.setDaemon(true);
                }
                thread.setName("logback-" + threadCount.getAndIncrement());
                return thread;
            }
            default:
            {
                int number = threadCount.getAndIncrement();
                int length = String.valueOf(number).length();
                String name = (String) this.target;
                // 12 matches the fixed characters: 9 in "AdWorker(" and 3 in ") #". For example,
                // name ab and number 7 give AdWorker(ab) #7, which is 15 characters.
                int capacity = TextJoiner.estimateLength(12, length, name);
                String threadName = new StringBuilder(capacity).append("AdWorker(").append(name).append(") #").append(number)
                        .toString();
                return new Thread(runnable, threadName);
            }
        }
    }

    public NamedThreadFactory(String name)
    {
        mode = 1;
        this.target = name;
        threadCount = new AtomicInteger(1);
    }
}
