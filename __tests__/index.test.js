import {AppRegistry} from 'react-native';
import renderer from 'react-test-renderer';
import '../index.android';

test('ValneVo renders the app name', () => {
  const App = AppRegistry.getRunnable('ValneVo').componentProvider();
  expect(renderer.create(<App />).toJSON().children).toEqual(['ValneVo']);
});
