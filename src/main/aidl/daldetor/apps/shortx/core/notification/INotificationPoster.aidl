package daldetor.apps.shortx.core.notification;

interface INotificationPoster {
}
